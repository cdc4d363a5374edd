// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
