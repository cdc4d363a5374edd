// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the name app.node.Nodes:
// a node's view of a composition local; the node stand-in keeps the values it was given by key.
package app.node;

public final class Nodes {
    private Nodes() {
    }

    public static Object currentValueOf(app.textinput.Info node, Object key) {
        return node.locals.get(key);
    }
}
