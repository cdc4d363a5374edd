// Stand-in: androidx.compose.animation's EnterTransition/ExitTransition and fadeIn/fadeOut (no animation).
package androidx.compose.animation

object EnterTransition

object ExitTransition

fun fadeIn(animationSpec: Any? = null): EnterTransition = EnterTransition

fun fadeOut(animationSpec: Any? = null): ExitTransition = ExitTransition
