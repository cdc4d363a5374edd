// Stand-in: androidx.compose.ui.graphics' IntRect.toAndroidRect() under the short name k1.e0_2 (v).
package k1;

import android.graphics.Rect;

public final class e0_2 {
    public static Rect v(y2.k_2 rect) { return new Rect(rect.a, rect.b, rect.c, rect.d); }
}
