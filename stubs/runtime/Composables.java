// Stand-in: the Compose runtime's top-level functions under the name runtime.Composables: currentCompositeKeyHash,
// updateNode (Updater.set); as r0.x_2.r and r0.x_2.A.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return r0.x_2.r(composer);
    }

    public static void updateNode(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        r0.x_2.A(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return r0.x_2.D(flags);
    }
}
