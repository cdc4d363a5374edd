// Stand-in: a Compose library component under the short name v.e_2 (a: its composable content for a v.a_2 state).
package v;

public interface e_2 {
    void a(a_2 state, r0.m_2 composer, int changed);
}
