package app.boot

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

/**
 * Runs the boot steps one after another: each is logged after its delay and moves the progress on.
 * At the permission step boot waits until proceed() is called.
 */
class BootController(
    private val steps: List<NamedDuration>,
    private val permissionStep: Int,
    val state: MutableState<Any?>,
) {
    private var next = 0
    private val permissionsGranted = CompletableDeferred<Unit>()

    private var ui: BootUiState
        get() = state.value as BootUiState
        set(value) {
            state.value = value
        }

    fun proceed() {
        ui = BootUiState.copy(ui, null, 0f, false, 7)
        permissionsGranted.complete(Unit)
    }

    companion object {
        /** Runs the steps from where the controller stands to the end. */
        @JvmStatic
        suspend fun runBootStep(controller: BootController, result: Any?, label: Int, flags: Int): Any? {
            while (controller.next < controller.steps.size) {
                val step = controller.steps[controller.next]
                if (controller.next == controller.permissionStep) {
                    controller.ui = BootUiState.copy(controller.ui, null, 0f, true, 7)
                    controller.permissionsGranted.await()
                }
                delay(step.delayMillis)
                controller.next++
                val logs = ArrayList(controller.ui.logs).apply { add(step.name) }
                val progress = controller.next.toFloat() / controller.steps.size
                controller.ui = BootUiState.copy(controller.ui, logs, progress, false, 12)
            }
            controller.ui = BootUiState.copy(controller.ui, null, 0f, false, 11)
            return Unit
        }
    }
}
