// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under the short name k0.y_2; it only takes its arguments.
package k0;

public class y_2 {
    public y_2(g0.l0 handle, long position, x_2 anchor, boolean visible) {
    }
}
