// Stand-in: androidx.compose.ui.text.font.FontWeight's named weights under the short name q2.k_2: h Bold.
package q2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight h = FontWeight.Companion.getBold();

    private k_2() {
    }
}
