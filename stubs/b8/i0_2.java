// Stand-in: a kotlinx.coroutines.flow suspend lambda (a command predicate) under the short name b8.i0_2; its body is not in the code, so it only takes its arguments.
package b8;

public final class i0_2 {
    public i0_2(int arity, Object completion, int kind) {
    }
}
