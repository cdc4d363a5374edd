// Stand-in: androidx.compose.ui.text.style.TextMotion under the short name x2.s_2.
package x2;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
