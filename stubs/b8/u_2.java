// Stand-in: a kotlinx.coroutines.flow suspend lambda (a subscriber predicate) under the short name b8.u_2; holds what it is made with.
package b8;

public final class u_2 {
    public final int arity;
    public final Object completion;

    public u_2(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
