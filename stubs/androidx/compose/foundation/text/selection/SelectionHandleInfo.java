// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo; it only takes its arguments.
package androidx.compose.foundation.text.selection;

public class SelectionHandleInfo {
    public SelectionHandleInfo(g0.l0 handle, long position, SelectionHandleAnchor anchor, boolean visible) {
    }
}
