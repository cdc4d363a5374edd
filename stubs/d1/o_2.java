// Stand-in: androidx.compose.ui.Modifier.Node under the short name d1.o_2 (C0 onAttach, D0 onDetach, z0 shouldAutoInvalidate).
package d1;

public abstract class o_2 {
    /** isAttached. */
    public boolean q_3;

    public void C0() {
    }

    public void D0() {
    }

    public boolean z0() {
        return true;
    }
}
