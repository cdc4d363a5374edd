// Stand-in: androidx.compose.material3's MaterialTheme: it provides the colour scheme and fills the window with its
// background.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.ThemeColors

val LocalColorScheme = staticCompositionLocalOf<Any?> { null }

@Composable
fun MaterialTheme(colorScheme: ThemeColors, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme) {
        Box(Modifier.fillMaxSize().background(Color(colorScheme.background))) { content() }
    }
