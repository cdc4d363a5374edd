// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
    /** Its clip path, whether it clips (n) and whether the outline is set (w). */
    public androidx.compose.ui.graphics.AndroidPath l;
    public boolean n;
    public boolean w;

    /** draw(scope); nothing here. */
    public void c(m1.e_2 scope) {
    }
}
