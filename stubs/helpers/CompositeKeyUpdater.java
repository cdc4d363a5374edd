// Stand-in: the compound key hash setter of a node (Updater.set) under the name helpers.CompositeKeyUpdater.
package helpers;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
