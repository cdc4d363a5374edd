// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner (F isPlaced, a its alignment lines,
// E layoutChildren, r innerCoordinator).
package androidx.compose.ui.node;

import b2.*;

public abstract class AlignmentLinesOwner {
    public abstract boolean F();

    public abstract l0 a();

    public abstract void E();

    public abstract NodeCoordinator r();
}
