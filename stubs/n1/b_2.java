// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the short name n1.b_2.
package n1;

public class b_2 {
    /** Its clip path, whether it clips (n) and whether the outline is set (w). */
    public k1.h_2 l;
    public boolean n;
    public boolean w;

    /** draw(scope); nothing here. */
    public void c(m1.e_2 scope) {
    }
}
