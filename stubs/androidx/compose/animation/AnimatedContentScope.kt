// Stand-in: androidx.compose.animation.AnimatedContentScope: the receiver of a destination's content (no animation).
package androidx.compose.animation

object AnimatedContentScope : animation.NavScope
