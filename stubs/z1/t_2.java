// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the short name z1.t_2 (J: isAttached).
package z1;

public class t_2 {
    public boolean J() {
        return false;
    }
}
