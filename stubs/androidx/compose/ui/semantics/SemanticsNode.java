// Stand-in: androidx.compose.ui.semantics.SemanticsNode (g: id).
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public int g;
}
