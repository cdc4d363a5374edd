// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under the short name s0.b_2 (b: change list,
// e: implicit root start).
package s0;

public class b_2 {
    public a_2 b;
    public boolean e;

    /** realizeOperationLocation(forParent). */
    public void d(boolean forParent) {
    }
}
