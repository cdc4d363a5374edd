// Stand-in: an androidx.compose.animation.core suspend lambda (a non-zero predicate) under the short name t.d0_2; its body is not in the code, so it only takes its arguments.
package t;

public final class d0_2 {
    public d0_2(int arity, Object completion) {
    }
}
