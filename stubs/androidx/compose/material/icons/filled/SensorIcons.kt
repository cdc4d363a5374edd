// Stand-in: androidx.compose.material.icons.filled: the sensor icons, as named placeholders (Icons.Default is the
// filled set).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BrightnessHigh get() = ImageVector("Filled.BrightnessHigh")
val Icons.Filled.Favorite get() = ImageVector("Filled.Favorite")
val Icons.Filled.ScreenRotation get() = ImageVector("Filled.ScreenRotation")
val Icons.Filled.Thermostat get() = ImageVector("Filled.Thermostat")

val Icons.Default.BrightnessHigh get() = Icons.Filled.BrightnessHigh
val Icons.Default.Favorite get() = Icons.Filled.Favorite
val Icons.Default.ScreenRotation get() = Icons.Filled.ScreenRotation
val Icons.Default.Thermostat get() = Icons.Filled.Thermostat
val Icons.Default.Sensors get() = Icons.Filled.Sensors
