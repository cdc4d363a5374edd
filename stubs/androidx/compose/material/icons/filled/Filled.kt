// Stand-in: androidx.compose.material.icons.filled: the icons the app names, as named placeholders.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Apps get() = ImageVector("Filled.Apps")
val Icons.Filled.Build get() = ImageVector("Filled.Build")
val Icons.Filled.Dialpad get() = ImageVector("Filled.Dialpad")
val Icons.Filled.Folder get() = ImageVector("Filled.Folder")
val Icons.Filled.Info get() = ImageVector("Filled.Info")
val Icons.Filled.Memory get() = ImageVector("Filled.Memory")
val Icons.Filled.Sensors get() = ImageVector("Filled.Sensors")
val Icons.Filled.Watch get() = ImageVector("Filled.Watch")
val Icons.Filled.Edit get() = ImageVector("Filled.Edit")
val Icons.Filled.InsertDriveFile get() = ImageVector("Filled.InsertDriveFile")
val Icons.Filled.MoreVert get() = ImageVector("Filled.MoreVert")
