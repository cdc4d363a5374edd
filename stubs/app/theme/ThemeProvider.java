// Stand-in: androidx.wear.compose.material.dialog.DialogProperties under the name app.theme.ThemeProvider.
package app.theme;

public class ThemeProvider {
}
