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

    /** The ARGB value of a colour, as it is. */
    public static long q(long color) { return color; }
}
