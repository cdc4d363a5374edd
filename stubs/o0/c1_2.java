// Stand-in: androidx.compose.material3's CircularProgressIndicator under the short name o0.c1_2 (a: modifier, color,
// strokeWidth, trackColor, strokeCap, composer, changed, defaults).
package o0;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(d1.p modifier, long color, float strokeWidth, long trackColor, int strokeCap, r0.m_2 composer,
            int changed, int defaults) {
        BasicsKt.CircularProgressIndicator(modifier == null ? Modifier.Companion : (Modifier) modifier,
                new Color(color == 0 ? 0xFFFFFFFFL : color), composer, 0, 0);
    }

    /** a with the composer under its androidx name (the stand-in composer is an r0.m_2 too). */
    public static void a(d1.p modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, (r0.m_2) composer, changed, defaults);
    }
}
