// Stand-in: androidx.compose.ui.text.TextLinkStyles under the short name m2.m0_2 (style a, focused b, hovered c, pressed d).
package m2;

import app.navigation.lambdas.g0_2;

public class m0_2 {
    public g0_2 a;
    public g0_2 b;
    public g0_2 c;
    public g0_2 d;
}
