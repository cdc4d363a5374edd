// Stand-in: androidx.compose.ui.text.style.TextMotion.
package androidx.compose.ui.text.style;

public final class TextMotion {
    public final int a;
    public final boolean b;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
