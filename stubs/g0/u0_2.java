// Stand-in: androidx.compose.foundation.text's selection handles composable (h: the text field selection manager's handles) under the short name g0.u0_2; no handles are drawn here.
package g0;

public final class u0_2 {
    private u0_2() {
    }

    public static void h(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, r0.m_2 composer, int changed) {
    }
}
