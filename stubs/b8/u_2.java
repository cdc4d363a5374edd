// Stand-in: a kotlinx.coroutines.flow suspend lambda (a subscriber predicate) under the short name b8.u_2; its body is not in the code, so it only takes its arguments.
package b8;

public final class u_2 {
    public u_2(int arity, Object completion) {
    }
}
