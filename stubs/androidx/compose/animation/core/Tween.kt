// Stand-in: androidx.compose.animation.core.tween, handing on to t.d_2.p (the TweenSpec t.w1_2).
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300): t.w1_2 = t.d_2.p(durationMillis, 0, null)
