// Stand-in: androidx.compose.ui.node's traversal helpers under the short name b2.l_2 (y: traverseDescendants). The
// View toolkit keeps no tree of modifier nodes, so a node has no descendants to visit.
package b2;

public final class l_2 {
    private l_2() {
    }

    public static void y(Object node, kotlin.jvm.functions.Function1<Object, Object> visit) {
    }
}
