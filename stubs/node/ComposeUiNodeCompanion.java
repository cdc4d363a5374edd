// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion; the same
// constructor and setters as b2.g_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = b2.g_2.b::invoke;
    public static final Setter SetModifier = b2.g_2.c::invoke;
    public static final Setter SetResolvedCompositionLocals = b2.g_2.d::invoke;
    public static final Setter SetMeasurePolicy = b2.g_2.e::invoke;
    public static final Setter SetCompositeKeyHash = b2.g_2.f::invoke;
}
