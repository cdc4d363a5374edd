// Stand-in: Wear compose's snap/fling animator (its scroll state, animation state, sequential flag) under the name app.scroll.FlingAnimator.
package app.scroll

interface FlingAnimator {
    val scrollState: w.m1_2
    val animationState: Any?
    val sequential: Boolean
}
