// Stand-in: androidx.compose.ui.text.font.FontWeight under the short name q2.k_2 (the FontWeight stand-in implements it),
// with its named weights: f Normal, g Medium, h Bold.
package q2;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    FontWeight h = FontWeight.Companion.getBold();

    FontWeight f = FontWeight.Companion.getNormal();
    FontWeight g = FontWeight.Companion.getMedium();
}
