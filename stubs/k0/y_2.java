// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under the short name k0.y_2.
package k0;

public class y_2 {
    public final g0.l0 handle;
    public final long position;
    public final x_2 anchor;
    public final boolean visible;

    public y_2(g0.l0 handle, long position, x_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
