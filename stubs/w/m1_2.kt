// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the short name w.m1_2 (e scroll, c canScrollForward, a canScrollBackward).
package w

interface m1_2 {
    suspend fun e(priority: u.a1_2, block: suspend (Any?) -> Unit)

    fun c(): Boolean

    fun a(): Boolean
}
