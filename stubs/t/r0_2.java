// Stand-in: an androidx.compose.animation.core suspend lambda (the seek animation) under the short name t.r0_2; holds what it is made with.
package t;

public final class r0_2 {
    public final p1_2 animation;
    public final w0_2 state;
    public final Object target;
    public final Object completion;

    public r0_2(p1_2 animation, w0_2 state, Object target, Object completion) {
        this.animation = animation;
        this.state = state;
        this.target = target;
        this.completion = completion;
    }
}
