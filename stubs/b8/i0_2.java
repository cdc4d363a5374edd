// Stand-in: a kotlinx.coroutines.flow suspend lambda (a command predicate) under the short name b8.i0_2; holds what it is made with.
package b8;

public final class i0_2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public i0_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
