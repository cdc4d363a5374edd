// Stand-in: androidx.compose.animation's spline deceleration rate under the short name s.f0_2 (a: ln 0.78 / ln 0.9, as Android's OverScroller).
package s;

public final class f0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private f0_2() {
    }
}
