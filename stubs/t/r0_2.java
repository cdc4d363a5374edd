// Stand-in: an androidx.compose.animation.core suspend lambda (the seek animation) under the short name t.r0_2; its body is not in the code, so it only takes its arguments.
package t;

public final class r0_2 {
    public r0_2(p1_2 animation, w0_2 state, Object target, Object completion) {
    }
}
