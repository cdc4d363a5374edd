// Stand-in: androidx.compose.material3 containers: Scaffold and Card as vertical layouts with a background.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class CardColors(val containerColor: Color) : o0.s_2, material.CardColors

object CardDefaults {
    fun cardColors(containerColor: Color = Color(0xFF1E1E1E)) = CardColors(containerColor)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Black,
    content: @Composable (PaddingValues) -> Unit,
) = Column(modifier.fillMaxSize().background(containerColor)) { content(PaddingValues()) }

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) = Column(modifier.background(colors.containerColor, shape), content = content)
