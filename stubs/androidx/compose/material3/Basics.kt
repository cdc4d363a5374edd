// Stand-in: androidx.compose.material3 basics: Text as a TextView as wide as its text, Icon as a placeholder ImageView,
// progress indicators as ProgressBars.
package androidx.compose.material3

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.platform.px
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0f),
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
) = ViewNode({ context ->
    TextView(context).apply { layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
}, modifier, {
    it.text = text
    it.setTextColor(if (color == Color.Unspecified) Color.White.toArgb() else color.toArgb())
    it.textSize = if (fontSize.value == 0f) 14f else fontSize.value
    it.maxLines = maxLines
    fontWeight?.let { weight -> it.setTypeface(null, if (weight.weight >= 600) android.graphics.Typeface.BOLD else 0) }
    textAlign?.let { align -> it.gravity = align.gravity }
})

/** A plain placeholder: a solid dot in the tint colour, named by its content description. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.White) =
    ViewNode(::PlaceholderIcon, modifier, {
        it.setImageDrawable(GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(tint.toArgb())
            setSize(it.px(16f), it.px(16f))
        })
        it.contentDescription = contentDescription ?: imageVector.name
        it.word = contentDescription ?: imageVector.name.substringAfterLast('.')
        it.paint.color = tint.toArgb()
    })

/** Where the icon is all that its clickable holder shows (an icon-only button), the dot widens to a pill that carries
 *  [word] in black or white, whichever reads on the tint. */
class PlaceholderIcon(context: Context) : ImageView(context) {
    var word = ""
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = px(10f).toFloat()
        textAlign = Paint.Align.CENTER
    }

    private fun View.showsText(): Boolean = visibility == VISIBLE &&
        (this is TextView && text.isNotEmpty() || this is ViewGroup && (0 until childCount).any { getChildAt(it).showsText() })

    private fun alone(): Boolean {
        var holder: View = this
        while (!holder.isClickable) holder = holder.parent as? View ?: return false
        return !holder.showsText()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (alone()) setMeasuredDimension(maxOf(measuredWidth, paint.measureText(word).toInt() + px(8f)), measuredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        if (!alone()) return super.onDraw(canvas)
        val tint = paint.color
        val radius = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)
        val light = android.graphics.Color.luminance(tint) > 0.5f
        paint.color = if (light) android.graphics.Color.BLACK else android.graphics.Color.WHITE
        canvas.drawText(word, width / 2f, height / 2f - (paint.ascent() + paint.descent()) / 2, paint)
        paint.color = tint
    }
}

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier) =
    ViewNode({ ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal) }, modifier, {
        it.max = 100
        it.progress = (progress * 100).toInt()
    })

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.White) =
    ViewNode({ ProgressBar(it) }, modifier)
