// Stand-in: androidx.compose.ui.node.LayoutNodeKt (a: requireOwner); no node has an owner here.
package androidx.compose.ui.node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Object a(LayoutNode node) {
        return null;
    }
}
