// Stand-in until screens/HomeScreen.kt is staged: the home menu tile (HomeMenuItem) as it draws it: icon over label
// on a rounded dark background; a tap runs onClick. u3.b_2.d hands on to it.
package u3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun MenuTile(text: String, icon: Any, onClick: Function0<*>) {
    Column(
        Modifier.padding(4.dp).background(Color(0xFF1E1E1E), RoundedCornerShape(12.dp)).clickable { onClick() }
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon as ImageVector, contentDescription = text, modifier = Modifier.size(24.dp), tint = Color(0xFFBB86FC))
        Text(text, color = Color.White, fontSize = 11.sp)
    }
}
