// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope: the size of the area and the android.graphics.Canvas it
// draws on (the draw calls are graphics.vectordrawable.DrawArea's).
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas

class DrawScope(private val canvas: Canvas, private val width: Float, private val height: Float) : graphics.vectordrawable.DrawArea, app.drawing.DrawScope {
    override fun getSize(): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    override fun getCanvas(): Canvas = canvas
}
