// Stand-in: androidx.compose.ui.graphics helpers under the short name k1.e0_2: v IntRect.toAndroidRect(), d Color(argb).
package k1;

import android.graphics.Rect;

public final class e0_2 {
    public static Rect v(y2.k_2 rect) { return new Rect(rect.a, rect.b, rect.c, rect.d); }

    public static long d(long argb) { return argb; }
}
