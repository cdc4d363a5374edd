// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the short name j2.t_2 (j: a key).
package j2;

public final class t_2 {
    public static final w_2 j = new w_2();

    private t_2() {
    }
}
