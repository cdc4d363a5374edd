// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the short name k1.f0_2.
package k1;

public class f0_2 {
    /** The changed-fields bits, cameraDistance, compositingStrategy and the density. */
    public int d;
    public float n;
    public int u;
    public y2.c_2 s;

    /** setTranslationX/Y, setShadowElevation, setRotationX. */
    public void q(float value) {
    }

    public void r(float value) {
    }

    public void k(float value) {
    }

    public void f(float value) {
    }

    /** setTransformOrigin, setAmbientShadowColor, setSpotShadowColor. */
    public void p(long value) {
    }

    public void d(long value) {
    }

    public void o(long value) {
    }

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
