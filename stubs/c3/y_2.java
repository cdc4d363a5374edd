// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the short name c3.y_2.
package c3;

public class y_2 {
}
