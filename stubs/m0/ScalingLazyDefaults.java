// Stand-in: rememberScalingLazyListState under the name m0.ScalingLazyDefaults (as m0.c_2.x).
package m0;

public final class ScalingLazyDefaults {
    private ScalingLazyDefaults() {
    }

    public static o5.ScalingLazyListState rememberListState(r0.m_2 composer) {
        return (o5.ScalingLazyListState) c_2.x(composer);
    }
}
