// Stand-in: androidx.compose.ui.node.LayoutNodeKt (a: requireOwner) under the short name b2.n0_2; no node has an owner here.
package b2;

public final class n0_2 {
    private n0_2() {
    }

    public static Object a(k0_2 node) {
        return null;
    }
}
