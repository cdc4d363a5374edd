// Stand-in: androidx.compose.material3 controls drawn with Views: Switch as a CompoundButton, Slider as a SeekBar
// (onValueChangeFinished when the touch ends), HorizontalDivider as a thin View.
package androidx.compose.material3

import android.view.View
import android.widget.Switch as SwitchView
import android.widget.SeekBar
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LayoutNode
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.unit.dp

class SliderColors(val thumbColor: Color, val activeTrackColor: Color) : o0.p1_2, o0.SliderColors

object SliderDefaults {
    fun colors(thumbColor: Color = Color.White, activeTrackColor: Color = Color.White) = SliderColors(thumbColor, activeTrackColor)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, color: Color = Color.DarkGray) =
    ViewNode(::View, modifier.fillMaxWidth().height(1.dp).background(color))

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    ViewNode(::SwitchView, modifier, {
        it.setOnCheckedChangeListener(null)
        it.isChecked = checked
        it.isEnabled = enabled
        it.setOnCheckedChangeListener { _, value -> onCheckedChange?.invoke(value) }
    })

/** A SeekBar over [valueRange]: with [steps] it has steps + 2 positions, else a hundred steps. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
) = ViewNode(::SeekBar, modifier, { bar ->
    val positions = if (steps > 0) steps + 1 else 100
    val span = valueRange.endInclusive - valueRange.start
    bar.setOnSeekBarChangeListener(null)
    bar.max = positions
    bar.progress = Math.round((value - valueRange.start) / span * positions)
    bar.isEnabled = enabled
    bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
            onValueChange(valueRange.start + span * progress / positions)

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            onValueChangeFinished?.invoke()
        }
    })
})
