// Stand-in: androidx.compose.animation.core.SeekableTransitionState under the short name t.w0_2 (c: current state, h: fraction, e: seek animation, k: mutex).
package t;

public class w0_2 {
    public r0.l1_2 c;
    public r0.h1_2 h;
    public p1_2 e;
    public Object k;
}
