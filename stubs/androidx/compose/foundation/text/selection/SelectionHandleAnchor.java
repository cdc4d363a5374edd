// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
