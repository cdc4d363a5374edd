// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo; it only takes its arguments.
package androidx.compose.foundation.text.selection;

public class SelectionHandleInfo {
    public SelectionHandleInfo(androidx.compose.foundation.text.Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
    }
}
