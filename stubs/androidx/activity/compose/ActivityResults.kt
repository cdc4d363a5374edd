// Stand-in: androidx.activity.compose (setContent, rememberLauncherForActivityResult, BackHandler): requests go through the
// hosting ComponentActivity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val activity: ComponentActivity,
    private val contract: ActivityResultContract<I, O>,
) : androidx.activity.result.ActivityResultLauncher<I>() {
    internal var code = 0

    override fun launch(input: I) = contract.start(activity, input, code)

    override fun unregister() = activity.unregisterResult(code)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as ComponentActivity
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember { ManagedActivityResultLauncher(activity, contract) }
    DisposableEffect(activity) {
        launcher.code = activity.registerResult { resultCode, data, permissions ->
            currentOnResult.value(contract.parse(resultCode, data, permissions))
        }
        onDispose { launcher.unregister() }
    }
    return launcher
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = LocalContext.current as ComponentActivity
    val currentOnBack = rememberUpdatedState(onBack)
    val currentEnabled = rememberUpdatedState(enabled)
    DisposableEffect(activity) {
        val handler = { currentEnabled.value.also { if (it) currentOnBack.value() } }
        activity.backHandlers.addFirst(handler)
        onDispose { activity.backHandlers.remove(handler) }
    }
}

/** Sets the activity's content to [content], composed in the View host. */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    androidx.compose.ui.platform.setComposeContent(this, androidx.compose.ui.platform.composableOf(content))
}
