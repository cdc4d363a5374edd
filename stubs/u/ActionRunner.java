// Stand-in: androidx.activity.compose.PredictiveBackHandler(enabled, onBack) in compiled form under the name u.ActionRunner.run
// (as app.ui.ComposableLambda's kind 0 calls it); it hands on to the PredictiveBackHandler stand-in.
package u;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(boolean enabled, kotlin.jvm.functions.Function2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed, 0);
    }
}
