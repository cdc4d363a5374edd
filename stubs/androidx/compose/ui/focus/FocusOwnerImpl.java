// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl.
package androidx.compose.ui.focus;

import i1.*;

public class FocusOwnerImpl implements i {
    /** moveFocus(direction). */
    public boolean f(int direction) {
        return false;
    }
}
