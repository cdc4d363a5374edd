// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name
// node.NodeSetters; the same as b2.g_2's.
package node;

public final class NodeSetters {
    public static final NodeConstructor Constructor = b2.g_2.b::invoke;
    public static final NodeSetter SetModifier = b2.g_2.c::invoke;
    public static final NodeSetter SetResolvedCompositionLocals = b2.g_2.d::invoke;
    public static final NodeSetter SetMeasurePolicy = b2.g_2.e::invoke;
    public static final NodeSetter SetCompositeKeyHash = b2.g_2.f::invoke;

    private NodeSetters() {
    }
}
