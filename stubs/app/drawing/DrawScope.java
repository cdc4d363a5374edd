// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawing.DrawScope: the DrawScope stand-in
// (graphics.vectordrawable.DrawArea) with toPx and its drawCircle/drawLine.
package app.drawing;

import graphics.vectordrawable.DrawArea;

public interface DrawScope extends DrawArea {
    /** toPx(dp). */
    default float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, graphics.vectordrawable.StrokeStyle style, int defaults) {
        DrawArea.drawCircle(scope, color, radius, center, style, defaults);
    }

    /** drawLine(brush, start, end, strokeWidth, alpha): a solid colour's brush draws in its colour. */
    static void drawLine(DrawScope scope, app.graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        long color = brush instanceof k1.SolidColor ? ((k1.SolidColor) brush).color : 0xFF000000L;
        DrawArea.drawLine(scope, color, start, end, strokeWidth, 0, 0);
    }
}
