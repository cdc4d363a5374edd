// Stand-in: Wear compose's snap/fling animator (its scroll state, animation state, sequential flag) under the name app.scroll.FlingAnimator.
package app.scroll

interface FlingAnimator {
    val scrollState: androidx.compose.foundation.gestures.ScrollableState
    val animationState: Any?
    val sequential: Boolean
}
