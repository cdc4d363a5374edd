// Stand-in: androidx.compose.ui.node.LayoutNode.
package androidx.compose.ui.node;

public class LayoutNode {
    /** setModifier(modifier). */
    public void f0(d1.p modifier) {
    }

    /** cancel(). */
    public void k() {
    }

    /** setDensity(density). */
    public void b0(y2.c_2 density) {
    }

    /** isAttached(). */
    public boolean J() {
        return false;
    }
}
