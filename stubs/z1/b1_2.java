// Stand-in: Compose ui's coordinates owner under the short name z1.b1_2 (h(node): the owner, h(node, matrix): transform
// the matrix to the window; nothing here).
package z1;

public class b1_2 {
    public static b1_2 h(androidx.compose.ui.layout.LayoutCoordinates node) {
        return new b1_2();
    }

    public void h(androidx.compose.ui.layout.LayoutCoordinates node, float[] matrix) {
    }
}
