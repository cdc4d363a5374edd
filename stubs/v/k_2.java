// Stand-in: a Compose library's composable functions under the short name v.k_2; the body of a(state, content) is not
// in the code, so it only takes its arguments.
package v;

public final class k_2 {
    private k_2() {
    }

    public static void a(a_2 state, z0.c_2 content, r0.m_2 composer, int changed) {
    }
}
