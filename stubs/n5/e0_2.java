// Stand-in: an androidx.wear.compose composable content taking a scope under the short name n5.e0_2 (a: its call
// with the scope, composer and changed flags).
package n5;

public interface e0_2 {
    void a(d0_2 scope, r0.m_2 composer, int changed);
}
