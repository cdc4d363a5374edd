@file:JvmMultifileClass
@file:JvmName("HomeScreenKt")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Dialpad
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.Sensors
import androidx.compose.material.icons.filled.Watch
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import app.navigation.MenuItem
import app.navigation.ScreenContent
import composable.ComposableLambda
import vector.IconSource

/** The home menu: eight entries, two to a row. */
@Composable
fun HomeMenu(
    onFileManager: () -> Any?,
    onSystemInfo: () -> Any?,
    onAppCategories: () -> Any?,
    onTweaker: () -> Any?,
    onComplications: () -> Any?,
    onSecretCodes: () -> Any?,
    onSensors: () -> Any?,
    onServices: () -> Any?,
) {
    val rows = ArrayList(
        listOf(
            MenuItem("Файлы", Icons.Filled.Folder, functions.Function0 { onFileManager() }),
            MenuItem("Инфо", Icons.Filled.Info, functions.Function0 { onSystemInfo() }),
            MenuItem("Приложения", Icons.Filled.Apps, functions.Function0 { onAppCategories() }),
            MenuItem("Твикер", Icons.Filled.Build, functions.Function0 { onTweaker() }),
            MenuItem("Циферблат", Icons.Filled.Watch, functions.Function0 { onComplications() }),
            MenuItem("Коды", Icons.Filled.Dialpad, functions.Function0 { onSecretCodes() }),
            MenuItem("Датчики", Icons.Filled.Sensors, functions.Function0 { onSensors() }),
            MenuItem("Сервисы", Icons.Filled.Memory, functions.Function0 { onServices() }),
        ).chunked(2)
    )
    ScalingLazyColumn(modifier = Modifier.background(Color.Black)) {
        items(rows.size, itemContent = composableOf(ComposableLambda(-1210421399, ScreenContent(6, rows), true)))
    }
}

/** A menu tile: icon over label; a tap runs onClick. */
@Composable
fun HomeMenuItem(text: String, icon: IconSource, onClick: () -> Any?) {
    Column(
        Modifier.padding(4.dp).background(Color(0xFF1E1E1E), RoundedCornerShape(12.dp)).clickable { onClick() }
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon as ImageVector, contentDescription = text, modifier = Modifier.size(24.dp), tint = Color(0xFFBB86FC))
        Text(text, color = Color.White, fontSize = 11.sp)
    }
}
