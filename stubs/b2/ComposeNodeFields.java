// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name b2.ComposeNodeFields; they hand
// on to b2.g_2's.
package b2;

public final class ComposeNodeFields {
    public static final NodeFactory Constructor = g_2.b::invoke;
    public static final UpdateBlock SetModifier = g_2.c::invoke;
    public static final UpdateBlock SetResolvedCompositionLocals = g_2.d::invoke;
    public static final UpdateBlock SetMeasurePolicy = g_2.e::invoke;
    public static final UpdateBlock SetCompositeKeyHash = g_2.f::invoke;

    private ComposeNodeFields() {
    }
}
