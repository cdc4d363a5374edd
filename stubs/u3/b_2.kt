// Stand-in: under the short name u3.b_2 (an object: Kotlin callers name it too), p the sp helper (as
// app.boot.ui.b_2.p), and d the menu tile (label, icon, onClick: any Function0) that the home menu draws as
// screens.HomeScreenKt.HomeMenuItem. HomeScreen.kt is not staged yet (its HomeMenu needs app/navigation/ScreenContent):
// at the merge d becomes the one line `HomeMenuItem(label, icon as vector.IconSource) { onClick.invoke() }`; until
// then it draws the same tile.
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

object b_2 {
    @JvmStatic
    fun p(value: Int): Long = app.boot.ui.b_2.p(value)

    @JvmStatic
    @Composable
    fun d(label: String, icon: p1.f_2, onClick: Function0<*>) = Column(
        Modifier.padding(4.dp).background(Color(0xFF1E1E1E), RoundedCornerShape(12.dp)).clickable { onClick.invoke() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon as ImageVector, contentDescription = label, modifier = Modifier.size(24.dp), tint = Color(0xFFBB86FC))
        Text(label, color = Color.White, fontSize = 11.sp)
    }
}
