// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.NodeBindings; they hand
// on to b2.g_2's.
package node;

public final class NodeBindings {
    public static final NodeConstructor constructor = () -> b2.g_2.b.invoke();
    public static final ComposeUiNodeFactory setMeasurePolicy = (node, value) -> b2.g_2.e.invoke(node, value);
    public static final ComposeUiNodeFactory setCompositionLocals = (node, value) -> b2.g_2.d.invoke(node, value);
    public static final ComposeUiNodeFactory setCompositeKeyHash = (node, value) -> b2.g_2.f.invoke(node, value);
    public static final ComposeUiNodeFactory setModifier = (node, value) -> b2.g_2.c.invoke(node, value);

    private NodeBindings() {
    }
}
