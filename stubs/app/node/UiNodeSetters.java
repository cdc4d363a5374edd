// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name
// app.node.UiNodeSetters; the same as b2.g_2's.
package app.node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = b2.g_2.b::invoke;
    public static final NodeSetter SET_MODIFIER = b2.g_2.c::invoke;
    public static final NodeSetter SET_LOCAL_MAP = b2.g_2.d::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = b2.g_2.e::invoke;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = b2.g_2.f::invoke;

    UiNodeSetters() {
    }
}
