// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, path effect, defaults mask) under
// the name graphics.vectordrawable.StrokeStyle.
package graphics.vectordrawable;

public final class StrokeStyle {
    public final float width;
    public final int cap;
    public final k1.PathEffectWrapper pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, k1.PathEffectWrapper pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
