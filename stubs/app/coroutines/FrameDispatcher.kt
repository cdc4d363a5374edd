// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher under the name app.coroutines.FrameDispatcher (an androidx.compose.ui.platform.AndroidUiDispatcher: lock h, frame callbacks j).
package app.coroutines

import android.view.Choreographer

class FrameDispatcher(val choreographer: Choreographer) : androidx.compose.ui.platform.AndroidUiDispatcher() {
    val lock: Any get() = h
    val frameCallbacks: ArrayList<Any> get() = j
    var frameScheduled = false

    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) { ArrayList(frameCallbacks).also { frameCallbacks.clear(); frameScheduled = false } }
        callbacks.forEach { (it as Choreographer.FrameCallback).doFrame(frameTimeNanos) }
    }

    init {
        j = ArrayList()
    }
}
