// Stand-in: androidx.compose.ui.node.NodeCoordinator under the short name b2.j1_2 (r layoutNode, t wrappedBy, H the draw canvas,
// G the graphics layer, K lastLayerDrawingWasSkipped).
package b2;

public class j1_2 {
    public k0_2 r;
    public j1_2 t;
    public k1.o_2 H;
    public n1.b_2 G;
    public boolean K;
}
