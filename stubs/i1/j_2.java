// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under the short name i1.j_2.
package i1;

public class j_2 implements i {
    /** moveFocus(direction). */
    public boolean f(int direction) {
        return false;
    }
}
