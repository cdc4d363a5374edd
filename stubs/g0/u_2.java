// Stand-in: an androidx.compose.foundation suspend lambda (merged cases) under the short name g0.u_2; its body is not in the code, so it only takes its arguments.
package g0;

public final class u_2 {
    public u_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
    }
}
