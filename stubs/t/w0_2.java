// Stand-in: androidx.compose.animation.core.SeekableTransitionState under the short name t.w0_2 (c: current state, h: fraction, e: seek animation, k: mutex).
package t;

public class w0_2 {
    public r0.l1_2 c;
    public r0.h1_2 h;
    public p1_2 e;
    public Object k;

    public Object n;
    public androidx.compose.runtime.MutableState<Object> b;
    public t0.e_2 m;
    public long l;

    /** The seek fraction. */
    public void q(float fraction) {
        h.h(fraction);
    }

    /** Its animation is not run here. */
    public void p() {
    }

    /** Its animation is not run here. */
    public static void h(w0_2 state) {
    }

    /** Its animation is not run here. */
    public static void l(w0_2 state) {
    }
}
