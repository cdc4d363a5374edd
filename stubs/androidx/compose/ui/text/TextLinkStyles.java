// Stand-in: androidx.compose.ui.text.TextLinkStyles (style a, focused b, hovered c, pressed d).
package androidx.compose.ui.text;

import app.navigation.lambdas.g0_2;

public class TextLinkStyles {
    public g0_2 a;
    public g0_2 b;
    public g0_2 c;
    public g0_2 d;
}
