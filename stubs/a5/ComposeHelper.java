// Stand-in: the compiled form's composer helpers under the name a5.ComposeHelper (as a5.d_2): the key hash setter,
// the next remembered value after a group's end, a path started with moveTo.
package a5;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void applyKeyHash(int hash, r0.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        d_2.t(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(r0.ComposerImpl composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static app.collections.PathBuilder newPathMovedTo(float x, float y) {
        return new app.collections.PathBuilder().moveTo(x, y);
    }
}
