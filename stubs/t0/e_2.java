// Stand-in: androidx.compose.runtime.collection.MutableVector under the short name t0.e_2 (content d, size f).
package t0;

public class e_2 {
    public Object[] d;
    public int f;

    /** add(element). */
    public void b(Object element) {
    }

    /** clear(). */
    public void g() {
    }

    /** remove(element). */
    public boolean j(Object element) {
        return false;
    }

    public e_2() {
    }

    public e_2(Object[] content) {
        this.d = content;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** isNotEmpty(). */
    public boolean h() {
        return f != 0;
    }
}
