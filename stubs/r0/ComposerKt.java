// Stand-in: the Compose runtime's top-level functions (mutableStateOf, Updater.set, updateChangedFlags) under the name
// r0.ComposerKt; they hand on to r0.x_2.
package r0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static c1_2 mutableStateOf(Object value) {
        return x_2.v(value);
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        x_2.A(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x_2.D(flags);
    }
}
