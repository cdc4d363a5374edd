// Stand-in: under the name m0.TweakerIcons, icons (androidx.compose.material.icons) and the Wear ScalingLazyColumn
// (as m0.a_2.c).
package m0;

public final class TweakerIcons {
    private TweakerIcons() {
    }

    public static p1.ImageVector getAutoRotateIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ScreenRotation");
    }

    public static p1.ImageVector getBurnInIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Whatshot");
    }

    public static p1.ImageVector getTimeoutIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Timer");
    }

    public static void ScalingLazyColumn(Object modifier, o5.ScalingLazyListState state, Object contentPadding,
            Object reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object fling,
            o5.a_2 autoCentering, Object scaling, Object rotary, kotlin.jvm.functions.Function1 content,
            r0.m_2 composer, int changed, int changed1, int defaults) {
        a_2.c((d1.p) modifier, (o5.z_2) state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled,
                fling, autoCentering, scaling, rotary, content, composer, changed, changed1, defaults);
    }
}
