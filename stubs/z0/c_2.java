// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the short name z0.c_2.
package z0;

public class c_2 extends composable.ComposableLambda implements n7.e_2, n7.f_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    c_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** invoke(p1, composer, changed) in compiled form. */
    public Object b(Object p1, r0.m_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
