// Stand-in: androidx.compose.ui.input.pointer.PointerId's equality under the name app.pointer.PointerIds.same.
package app.pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
