// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner (F isPlaced, a its alignment lines,
// E layoutChildren, r innerCoordinator).
package androidx.compose.ui.node;

public abstract class AlignmentLinesOwner {
    public abstract boolean F();

    public abstract AlignmentLines a();

    public abstract void E();

    public abstract NodeCoordinator r();
}
