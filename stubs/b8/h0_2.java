// Stand-in: a kotlinx.coroutines.flow suspend lambda (the sharing command producer) under the short name b8.h0_2; its body is not in the code, so it only takes its arguments.
package b8;

public final class h0_2 {
    public h0_2(Object started, Object completion) {
    }
}
