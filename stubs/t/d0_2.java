// Stand-in: an androidx.compose.animation.core suspend lambda (a non-zero predicate) under the short name t.d0_2; holds what it is made with.
package t;

public final class d0_2 {
    public final int arity;
    public final Object completion;

    public d0_2(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
