/*
 * Draws one of five small shapes into a draw area, scaled by the area's smaller dimension so each
 * fits a square. Style 1 is a solid disc with a half-alpha foreground disc inside it. Style 2 is a
 * thin ring with a check, style 3 a bolder check alone, style 4 a horizontal bar, and style 5 a
 * dashed outline circle. Any other style draws nothing.
 */
package app.complications.config;

import kotlin.Unit;

import android.graphics.DashPathEffect;

import j1.Sizes;

import k1.ColorPalette;
import k1.Colors;
import k1.PathEffectWrapper;

import graphics.vectordrawable.DrawArea;
import graphics.vectordrawable.StrokeStyle;

import n7.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeDrawScope implements OneArgFunction {
    public final int style;

    /**
     * Only 1 to 5 draw anything in invoke.
     */
    public ShapeDrawScope(int i) {
        this.style = i;
    }

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits
    @Override
    public final Object invoke(Object obj) {
        DrawArea drawScope = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long color = Colors.fromArgb(4278442693L);
        // Every size and point below scales with this value. For example, a 100 by 80 area gives
        // 80.
        float minDimension = Sizes.minDimension(drawScope.getSize());
        int i = this.style;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            // Style 5 draws a 1-pixel outline circle of radius m/2, dashed 5 on
                            // and 5 off.
                            long outline = ColorPalette.OUTLINE;
                            float[] intervals = {5.0f, 5.0f};
                            DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                            PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
                            DrawArea.drawCircle(drawScope, outline, minDimension / 2, 0L,
                                    new StrokeStyle(1.0f, 0.0f, 0, 0, pathEffect, 14), 108);
                        }
                    } else {
                        // Style 4 draws a rectangle at (0.2m, 0.4m) sized 0.6m by 0.2m. With m =
                        // 80, it spans x 16..64 and y 32..48.
                        float f2 = 0.2f * minDimension;
                        long topLeft = (long) Float.floatToRawIntBits(f2) << 32
                                | Float.floatToRawIntBits(0.4f * minDimension) & 0xffffffffL;
                        long rectSize = (long) Float.floatToRawIntBits(minDimension * 0.6f) << 32
                                | Float.floatToRawIntBits(f2) & 0xffffffffL;
                        DrawArea.drawRect(drawScope, color, topLeft, rectSize, 0.0f, null, 120);
                    }
                } else {
                    // Style 3 draws two 3-pixel strokes through (0.25m, 0.5m), (0.45m, 0.7m) and
                    // (0.75m, 0.3m), the same fractions drawStatusMark uses for its check.
                    long start = (long) Float.floatToRawIntBits(0.25f * minDimension) << 32
                            | Float.floatToRawIntBits(0.5f * minDimension) & 0xffffffffL;
                    float midX = minDimension * 0.45f;
                    float midY = 0.7f * minDimension;
                    DrawArea.drawLine(drawScope, color, start,
                            (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
                            3.0f, 1, 480);
                    DrawArea.drawLine(drawScope, color,
                            (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.75f * minDimension) << 32
                            | Float.floatToRawIntBits(minDimension * 0.3f) & 0xffffffffL, 3.0f, 1, 480);
                }
            } else {
                // Style 2 draws a 2-pixel outlined circle of radius m/2. It then draws 2-pixel
                // strokes from (0.3m, 0.5m) through (0.45m, 0.65m) to (0.7m, 0.35m).
                DrawArea.drawCircle(drawScope, color, minDimension / 2, 0L, new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 108);
                long start = (long) Float.floatToRawIntBits(0.3f * minDimension) << 32
                        | Float.floatToRawIntBits(0.5f * minDimension) & 0xffffffffL;
                float midX = minDimension * 0.45f;
                float midY = minDimension * 0.65f;
                DrawArea.drawLine(drawScope, color, start,
                        (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
                        2.0f, 0, 496);
                DrawArea.drawLine(drawScope, color,
                        (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.7f * minDimension) << 32
                        | Float.floatToRawIntBits(minDimension * 0.35f) & 0xffffffffL, 2.0f, 0, 496);
            }
        } else {
            // Style 1 draws a full disc, then a disc of radius 0.35m in the foreground colour at
            // half alpha on top of it.
            DrawArea.drawCircle(drawScope, color, minDimension / 2.0f, 0L, null, 124);
            DrawArea.drawCircle(drawScope, ColorPalette.withAlpha(0.5f, ColorPalette.FOREGROUND), minDimension * 0.35f, 0L, null, 124);
        }
        return Unit.INSTANCE;
    }
}
