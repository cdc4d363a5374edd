// Stand-in: androidx.compose.ui.graphics.Shape: the corner radius of a background, in dp.
package androidx.compose.ui.graphics

open class Shape(val cornerDp: Float) : compose.Shape

val RectangleShape = Shape(0f)
