// Stand-in: androidx.compose.ui.graphics helpers under the short name k1.e0_2: the Outline type with the merged
// drawOutline (m), IntRect.toAndroidRect() (v) and Color(argb) (d).
package k1;

import android.graphics.Rect;

public class e0_2 {
    /** drawOutline(scope, outline, color). */
    public static void m(m1.e_2 scope, e0_2 outline, long color) {
    }

    public static Rect v(y2.k_2 rect) { return new Rect(rect.a, rect.b, rect.c, rect.d); }

    public static long d(long argb) { return argb; }

    /** compositeOver(background): the colour as drawn over an opaque background (alpha blended). */
    public static long l(long color, long background) {
        float a = ((color >> 24) & 0xFF) / 255f;
        long r = Math.round(((color >> 16) & 0xFF) * a + ((background >> 16) & 0xFF) * (1 - a));
        long g = Math.round(((color >> 8) & 0xFF) * a + ((background >> 8) & 0xFF) * (1 - a));
        long b = Math.round((color & 0xFF) * a + (background & 0xFF) * (1 - a));
        return 0xFF000000L | (r << 16) | (g << 8) | b;
    }

    /** The ARGB value of a colour, as it is. */
    public static long q(long color) { return color; }
}
