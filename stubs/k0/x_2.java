// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under the short name k0.x_2.
package k0;

public enum x_2 {
    Left,
    Middle,
    Right
}
