// Stand-in: androidx.compose.material.icons.automirrored.filled: the icons the app names, as named placeholders.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.BluetoothSearching get() = ImageVector("AutoMirrored.Filled.BluetoothSearching")
