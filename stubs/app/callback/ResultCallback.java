// Stand-in: androidx.activity.result.ActivityResultCallback (rememberLauncherForActivityResult's: it hands the result to
// the current onResult the state holds) under the name app.callback.ResultCallback.
package app.callback;

import app.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ResultCallback {
    private final MutableState onResult;

    public ResultCallback(MutableState onResult) {
        this.onResult = onResult;
    }

    public void onResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
