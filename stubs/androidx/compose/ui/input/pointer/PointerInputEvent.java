// Stand-in: androidx.compose.ui.input.pointer.PointerInputEvent (its pointers, items).
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerInputEvent {
    public List items;
}
