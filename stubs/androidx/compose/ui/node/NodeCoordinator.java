// Stand-in: androidx.compose.ui.node.NodeCoordinator (r layoutNode, t wrappedBy, H the draw canvas,
// G the graphics layer, K lastLayerDrawingWasSkipped).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public LayoutNode r;
    public NodeCoordinator t;
    public k1.o_2 H;
    public androidx.compose.ui.graphics.layer.GraphicsLayer G;
    public boolean K;
}
