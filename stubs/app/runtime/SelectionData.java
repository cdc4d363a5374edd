// Stand-in: androidx.compose.ui.input.pointer.PointerInputEvent (its pointers, items) under the name app.runtime.SelectionData.
package app.runtime;

import java.util.List;

public class SelectionData {
    public List items;
}
