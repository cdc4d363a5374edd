// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the short name j2.j_2 (u: a key).
package j2;

public final class j_2 {
    public static final w_2 u = new w_2();

    private j_2() {
    }
}
