// Stand-in: androidx.compose.foundation.gestures.ScrollableState (e scroll, c canScrollForward, a canScrollBackward).
package androidx.compose.foundation.gestures

interface ScrollableState {
    suspend fun e(priority: u.a1_2, block: suspend (Any?) -> Unit)

    fun c(): Boolean

    fun a(): Boolean
}
