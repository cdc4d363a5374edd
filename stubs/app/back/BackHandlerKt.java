// Stand-in: androidx.activity.compose.BackHandler(enabled, onBack) in compiled form under the name app.back.BackHandlerKt.handle;
// it hands on to the BackHandler stand-in.
package app.back;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void handle(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.ActivityResultsKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
