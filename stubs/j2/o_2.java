// Stand-in: androidx.compose.ui.semantics.SemanticsNode under the short name j2.o_2 (g: id).
package j2;

public class o_2 {
    public int g;
}
