// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope's weight(weight, fill) as a modifier):
// a weighted View in its row.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightElement(weight: Float, fill: Boolean) : Modifier by RowScope.Companion.run({ Modifier.weight(weight) })
