// Stand-in: androidx.wear.compose.material's Chip and ChipColors: a chip as a clickable horizontal layout on its
// background colour, with its icon, then its label over its secondary label.
package androidx.wear.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The colours of a chip (ARGB). */
open class ChipColors(
    val backgroundColor: Long,
    val contentColor: Long,
    val secondaryContentColor: Long,
    val iconColor: Long,
    val disabledBackgroundColor: Long,
    val disabledContentColor: Long,
    val disabledSecondaryContentColor: Long,
    val disabledIconColor: Long,
) : material.components.ButtonColors

/** The scope of a chip's label slots under every name the code casts it to. */
object ChipLabelScope : RowScope, z.LabelScope, layout.ChipScope

/** The scope of a chip's icon slot under every name the code casts it to. */
object ChipIconScope : BoxScope, z.IconScope, layout.RowScope

@Composable
fun Chip(
    label: @Composable RowScope.() -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    secondaryLabel: (@Composable RowScope.() -> Unit)? = null,
    icon: (@Composable BoxScope.() -> Unit)? = null,
    colors: ChipColors? = null,
    enabled: Boolean = true,
) = Row(
    modifier.background(Color(colors?.backgroundColor ?: 0xFF303030), RoundedCornerShape(24.dp)).clickable(enabled, onClick),
    verticalAlignment = Alignment.CenterVertically,
) {
    if (icon != null) {
        Box(Modifier.padding(end = 6.dp)) { ChipIconScope.icon() }
    }
    Column {
        Row { ChipLabelScope.label() }
        if (secondaryLabel != null) {
            Row { ChipLabelScope.secondaryLabel() }
        }
    }
}
