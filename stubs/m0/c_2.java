// Stand-in: under the short name m0.c_2, rememberScalingLazyListState (x), cached icons (a_3, e, f, h) and a
// placeholder (t).
package m0;

import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;

public final class c_2 {
    public static p1.f_2 e;
    public static p1.f_2 f;

    private c_2() {
    }

    public static o5.z_2 x(r0.m_2 composer) {
        return ScalingLazyColumnKt.rememberScalingLazyListState(composer, 0);
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector SETTINGS = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Settings");

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return SETTINGS;
    }

    public static p1.f_2 h;

    public static p1.f_2 a_3;

    public static p1.f_2 g;
}
