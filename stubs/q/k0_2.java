// Stand-in: androidx.collection.MutableScatterSet under the short name q.k0_2.
package q;

public class k0_2 {
    /** add(element). */
    public void i(Object element) {
    }

    /** plusAssign(element): add. */
    public void a(Object element) {
        i(element);
    }
}
