// Stand-in: androidx.compose.material.icons.filled: the connectivity icons the app names, as named placeholders.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CellTower get() = ImageVector("Filled.CellTower")
val Icons.Filled.Recommend get() = ImageVector("Filled.Recommend")
val Icons.Filled.SignalCellularAlt get() = ImageVector("Filled.SignalCellularAlt")
