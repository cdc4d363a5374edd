// Stand-in: under the short name m0.c_2, rememberScalingLazyListState (x) and cached icons (e, f, a_3).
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

    public static p1.f_2 a_3;
}
