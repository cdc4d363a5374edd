// Stand-in: androidx.compose.ui.text.style.TextMotion and its Linearity.
package androidx.compose.ui.text.style;

public final class TextMotion {
    public final int a;
    public final boolean b;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    /** TextMotion.Linearity (a: its value). */
    public static final class Linearity {
        public final int a;

        public Linearity(int value) {
            this.a = value;
        }
    }
}
