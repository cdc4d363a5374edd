// Stand-in: under the short name m0.a_2, the Wear ScalingLazyColumn (c: modifier, state, content padding, reverse,
// arrangement, alignment, scroll enabled, fling, auto-centering, scaling, rotary, content, composer, ...), a
// cached icon (field c) and a placeholder icon (C).
package m0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.wear.compose.foundation.lazy.AutoCenteringParams;
import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;
import androidx.wear.compose.foundation.lazy.ScalingLazyListState;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static p1.f_2 c;
    private static final ImageVector ICON = new ImageVector("Filled.Dns");

    private a_2() {
    }

    public static void c(d1.p modifier, o5.z_2 state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object fling, o5.a_2 autoCentering, Object scaling, Object rotary,
            Function1 content, r0.m_2 composer, int changed, int changed1, int defaults) {
        ScalingLazyColumnKt.ScalingLazyColumn(modifier == null ? Modifier.Companion : (Modifier) modifier,
                (ScalingLazyListState) state, null, alignment == null ? Alignment.Companion.getCenterHorizontally() : (Alignment) alignment,
                content, composer, 0, 0);
    }

    public static ImageVector C() {
        return ICON;
    }

    public static p1.f_2 e;

    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Visibility");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Timer");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.VerifiedUser");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ScreenRotation");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Sync");
    }

    /** A builder call of the Wear library's merged code (text, icon, value); its body is not in the code, so it only
     *  takes its arguments. */
    public static void k(n5.c0_2 builder, String text, Object icon, n5.i0_2 value, int defaults) {
    }

    /** A Wear composable taking only a modifier, restarted by SwitchFunction2's default kind; its body is not in the
     *  code, so it only takes its arguments. */
    public static void e(d1.p modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** dynamicFloatFromProto(proto): the dynamic value is its proto here. */
    public static Object o(Object proto) {
        return proto;
    }

    /** dynamicInt32FromProto(proto): the dynamic value is its proto here. */
    public static Object q(Object proto) {
        return proto;
    }

    /** dynamicDurationFromProto(proto): the dynamic value is its proto here. */
    public static Object p(Object proto) {
        return proto;
    }
}
