// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventData (id, pressed) under the name app.pointer.Item.
package app.pointer;

public class Item {
    public long id;
    public boolean pressed;
}
