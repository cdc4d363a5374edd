// Stand-in: under the name utils.ComposeUtils, Kotlin's string concatenation of a prefix and an int (prefixed) and
// the compound key hash setter of a node (Updater.set, updateKeyHash).
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}
