// Stand-in: androidx.compose.material3 basics: Text as a TextView, Icon as a placeholder ImageView, progress
// indicators as ProgressBars.
package androidx.compose.material3

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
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
    color: Color = Color.White,
    fontSize: TextUnit = TextUnit(14f),
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
) = ViewNode(::TextView, modifier, {
    it.text = text
    it.setTextColor(color.toArgb())
    it.textSize = fontSize.value
    it.maxLines = maxLines
    fontWeight?.let { weight -> it.setTypeface(null, if (weight.weight >= 600) android.graphics.Typeface.BOLD else 0) }
    textAlign?.let { align -> it.gravity = align.gravity }
})

/** A plain placeholder: a solid dot in the tint colour, named by its content description. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.White) =
    ViewNode(::ImageView, modifier, {
        it.setImageDrawable(GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(tint.toArgb())
            setSize(it.px(16f), it.px(16f))
        })
        it.contentDescription = contentDescription ?: imageVector.name
    })

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier) =
    ViewNode({ ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal) }, modifier, {
        it.max = 100
        it.progress = (progress * 100).toInt()
    })

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.White) =
    ViewNode({ ProgressBar(it) }, modifier)
