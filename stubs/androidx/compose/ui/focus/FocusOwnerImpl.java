// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl.
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements FocusManager {
    /** moveFocus(direction). */
    public boolean f(int direction) {
        return false;
    }
}
