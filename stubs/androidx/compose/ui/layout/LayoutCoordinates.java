// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (J: isAttached).
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public boolean J() {
        return false;
    }
}
