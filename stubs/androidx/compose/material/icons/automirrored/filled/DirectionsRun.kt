// Stand-in: androidx.compose.material.icons.automirrored.filled.DirectionsRun, a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.DirectionsRun get() = ImageVector("AutoMirrored.Filled.DirectionsRun")
