// Stand-in: androidx.compose.ui.window.PopupPositionProvider.
package androidx.compose.ui.window;

public class PopupPositionProvider {
}
