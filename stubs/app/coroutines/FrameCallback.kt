// Stand-in: the frame callback of androidx.compose.ui.platform.AndroidUiFrameClock.withFrameNanos under the name app.coroutines.FrameCallback (an app.coroutines.ChoreographerFrameCallback): resumes with onFrame(frame time).
package app.coroutines

import kotlinx.coroutines.CancellableContinuation

class FrameCallback(val cont: CancellableContinuation<Any?>, val clock: Any, val onFrame: Function1<Any?, Any?>) : ChoreographerFrameCallback() {
    override fun doFrame(frameTimeNanos: Long) {
        cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
