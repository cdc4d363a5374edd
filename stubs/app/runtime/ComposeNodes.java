// Stand-in: androidx.compose.runtime.Updater.set under the name app.runtime.ComposeNodes.
package app.runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        r0.x_2.A(value, setter, composer);
    }

    /** updateChangedFlags(flags) under the name compositeKey. */
    public static int compositeKey(int flags) {
        return r0.x_2.D(flags);
    }
}
