// Stand-in: androidx.compose.material3 clickables: Button as a clickable rounded row on its ButtonColors' container
// colour (ButtonColors also from four ARGB values, as compiled-form code makes it; a copies it), IconButton as a
// clickable box, Card(onClick) as a clickable card, and CircularProgressIndicator with a stroke width.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ButtonColors(val containerColor: Color) : o0.j_2 {
    var contentColor = 0L
        private set
    var disabledContainerColor = 0L
        private set
    var disabledContentColor = 0L
        private set

    /** As compiled-form code makes it: container, content, disabled container and disabled content colours (ARGB). */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(Color(containerColor)) {
        this.contentColor = contentColor
        this.disabledContainerColor = disabledContainerColor
        this.disabledContentColor = disabledContentColor
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), keeping this one's colours where
     *  the given one is unspecified (0). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = ButtonColors(
        containerColor.takeIf { it != 0L } ?: this.containerColor.value,
        contentColor.takeIf { it != 0L } ?: this.contentColor,
        disabledContainerColor.takeIf { it != 0L } ?: this.disabledContainerColor,
        disabledContentColor.takeIf { it != 0L } ?: this.disabledContentColor,
    )
}

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color(0xFF6650A4)) = ButtonColors(containerColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) = Row(
    modifier.background(colors.containerColor, RoundedCornerShape(20.dp)).clickable(enabled, onClick)
        .padding(horizontal = 12.dp, vertical = 4.dp),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
    content = content,
)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) = Box(modifier.clickable(enabled, onClick).padding(8.dp), contentAlignment = Alignment.Center) { content() }

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) = Column(modifier.background(colors.containerColor, shape).clickable(onClick = onClick), content = content)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.White, strokeWidth: Dp) =
    CircularProgressIndicator(modifier, color)
