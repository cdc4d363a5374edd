// Stand-in: androidx.compose.foundation.shape (rounded corners as a radius in dp).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = Shape(size.value)

val CircleShape = Shape(1000f)
