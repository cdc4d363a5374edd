// Stand-in: androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash) and Updater.set under the name
// runtime.ComposablesKt.
package runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        r0.x_2.A(value, setter, composer);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return r0.x_2.r(composer);
    }
}
