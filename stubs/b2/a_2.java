// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner under the short name b2.a_2 (F isPlaced, a its alignment lines,
// E layoutChildren, r innerCoordinator).
package b2;

public abstract class a_2 {
    public abstract boolean F();

    public abstract l0 a();

    public abstract void E();

    public abstract j1_2 r();
}
