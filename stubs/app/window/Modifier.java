// Stand-in: androidx.compose.ui.window.PopupProperties under the name app.window.Modifier.
package app.window;

public class Modifier {
}
