// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name graphics.vectordrawable.DrawArea: its size
// (packed floats) and drawCircle/drawRect/drawLine with their defaults masks, drawn on an android.graphics.Canvas.
package graphics.vectordrawable;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface DrawArea {
    long getSize();

    Canvas getCanvas();

    private static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    private static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    /** A paint for [color]: filled, or stroked by [style]; StrokeCap 0 Butt, 1 Round, 2 Square. */
    private static Paint paint(long color, StrokeStyle style, float strokeWidth, int cap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if (style != null || strokeWidth >= 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style != null ? style.width : strokeWidth);
            int strokeCap = style != null ? style.cap : cap;
            paint.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            if (style != null && style.pathEffect != null) {
                paint.setPathEffect(style.pathEffect.effect);
            }
        }
        return paint;
    }

    /** drawCircle(color, radius, center, alpha, style, ...): mask 4 centres it, 16 fills it. */
    static void drawCircle(DrawArea scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        long size = scope.getSize();
        float cx = (defaults & 4) != 0 ? x(size) / 2 : x(center);
        float cy = (defaults & 4) != 0 ? y(size) / 2 : y(center);
        scope.getCanvas().drawCircle(cx, cy, radius, paint(color, (defaults & 16) != 0 ? null : style, -1, 0));
    }

    /** drawRect(color, topLeft, size, alpha, style, ...): mask 16 fills it. */
    static void drawRect(DrawArea scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int defaults) {
        scope.getCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                paint(color, (defaults & 16) != 0 ? null : style, -1, 0));
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...): mask 16 is the Butt cap. */
    static void drawLine(DrawArea scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.getCanvas().drawLine(x(start), y(start), x(end), y(end), paint(color, null, strokeWidth, (defaults & 16) != 0 ? 0 : cap));
    }
}
