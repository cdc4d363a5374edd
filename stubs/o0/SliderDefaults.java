// Stand-in: the material SliderDefaults under the name o0.SliderDefaults: colors(thumbColor, activeTrackColor) (as o0.u1_2.c).
package o0;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, r0.m_2 composer, int changed) {
        return (SliderColors) u1_2.c(thumbColor, activeTrackColor, composer, changed);
    }
}
