// Stand-in: androidx.compose.ui.node.LayoutNode under the short name b2.k0_2.
package b2;

public class k0_2 {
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
