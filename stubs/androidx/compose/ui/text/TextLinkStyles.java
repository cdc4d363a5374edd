// Stand-in: androidx.compose.ui.text.TextLinkStyles (style a, focused b, hovered c, pressed d).
package androidx.compose.ui.text;

public class TextLinkStyles {
    public SpanStyle a;
    public SpanStyle b;
    public SpanStyle c;
    public SpanStyle d;
}
