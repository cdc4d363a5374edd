// Stand-in: androidx.compose.runtime.ComposerKt / Updater under the name runtime.ComposerKt.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        r0.x_2.A(value, setter, composer);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return r0.x_2.r(composer);
    }

    public static int updateChangedFlags(int flags) {
        return r0.x_2.D(flags);
    }
}
