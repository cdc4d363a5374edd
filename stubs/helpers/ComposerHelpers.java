// Stand-in: the compiled-form helper that sets the compound key hash on the current node, under the name
// helpers.ComposerHelpers (as a5.d_2.t).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, r0.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.h0(hash);
        composer.apply(value, setter);
    }
}
