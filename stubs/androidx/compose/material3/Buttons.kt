// Stand-in: androidx.compose.material3 buttons as clickable layouts: IconButton (its content centred), Button (a
// row on its container colour) and ButtonColors (ARGB values, as compiled-form code passes them; a copies it,
// keeping the colours given as unspecified, 0).
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class ButtonColors(val containerColor: Long, val contentColor: Long, val disabledContainerColor: Long, val disabledContentColor: Long) {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = ButtonColors(
        containerColor.takeIf { it != 0L } ?: this.containerColor,
        contentColor.takeIf { it != 0L } ?: this.contentColor,
        disabledContainerColor.takeIf { it != 0L } ?: this.disabledContainerColor,
        disabledContentColor.takeIf { it != 0L } ?: this.disabledContentColor,
    )
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Box(modifier.clickable(enabled, onClick), contentAlignment = Alignment.Center) { content() }

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors? = null, content: @Composable RowScope.() -> Unit) =
    Row(
        modifier.background(Color(colors?.containerColor ?: 0xFFBB86FC)).clickable(enabled, onClick),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
