// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the short name k1.f0_2.
package k1;

public class f0_2 {
    /** setShape(shape). */
    public void l(Object shape) {
    }

    /** setClip(clip). */
    public void e(boolean clip) {
    }

    /** setAlpha(alpha). */
    public void a(float alpha) {
    }

    /** setScaleX(scale). */
    public void h(float scale) {
    }

    /** setScaleY(scale). */
    public void i(float scale) {
    }
}
