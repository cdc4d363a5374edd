// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope: the receiver of a NavHost transition (its target).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val targetState: S
}
