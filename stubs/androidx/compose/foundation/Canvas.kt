// Stand-in: androidx.compose.foundation.Canvas: a View whose onDraw runs the draw block over its android Canvas.
package androidx.compose.foundation

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.ViewNode

class CanvasView(context: Context) : View(context) {
    var block: (DrawScope.() -> Unit)? = null

    override fun onDraw(canvas: android.graphics.Canvas) {
        block?.invoke(DrawScope(canvas, width.toFloat(), height.toFloat()))
    }
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = ViewNode(::CanvasView, modifier, {
    it.block = onDraw
    it.invalidate()
})
