/*
 * Function that, given a draw-scope argument, reads the current values of the stored animation
 * holders, derives a fraction, radius, alpha, larger side and width from them, and hands these
 * with the stored colors to a new SwitchThumbDrawing passed to the scope's a method.
 */
package material.components;

import composables.ComponentsKt;
import kotlin.jvm.functions.Function1;

public final class SwitchThumbDrawCache implements Function1 {
   public final boolean checked;
   public final boolean enabled;
   public final t.c_2 offset;
   public final float thumbSize;
   public final t.c_2 colorAnimation;
   public final float trackWidth;
   public final r0.c1_2 sizeState;
   public final float thumbRadius;
   public final long thumbColor;
   public final long trackColor;
   public final r0.z0_2 progress;

  public SwitchThumbDrawCache(boolean checked, boolean enabled, t.c_2 offset, float thumbSize, t.c_2 colorAnimation, float trackWidth, r0.c1_2 sizeState, float thumbRadius, long thumbColor, long trackColor, r0.z0_2 progress) {
    this.checked = checked;
    this.enabled = enabled;
    this.offset = offset;
    this.thumbSize = thumbSize;
    this.colorAnimation = colorAnimation;
    this.trackWidth = trackWidth;
    this.sizeState = sizeState;
    this.thumbRadius = thumbRadius;
    this.thumbColor = thumbColor;
    this.trackColor = trackColor;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object drawArg) {
    h1.c_2 drawScope = (h1.c_2)drawArg;
    boolean checked = this.checked;
    boolean enabled = this.enabled;
    float fraction;
    // When checked but disabled, the offset is inverted, so an offset of 0.25 gives a fraction of
    // 0.75.
    if (checked && !enabled) {
      fraction = 1 - ((Number)this.offset.d()).floatValue();
    } else {
      fraction = ((Number)this.offset.d()).floatValue();
    }

    float trackRadius = drawScope.b() * this.thumbSize;
    // With a color animation value of 0.5 and a fraction of 0.75, the alpha is 0.5 × 0.75 = 0.375.
    float effectiveAlpha = (1 - ((Number)this.colorAnimation.d()).floatValue()) * fraction;
    // Splits the packed size into high and low 32-bit halves and keeps the larger, so halves of 40
    // and 24 give 40.
    float maxSide = Math.max((float) (int) (ComponentsKt.getSize(this.sizeState) >> 32), (float) (int) (((y2.l_2) this.sizeState.getValue()).a & 0xffffffffL));
    float effectiveWidth = drawScope.b();
    float progressWidth = this.trackWidth * effectiveWidth;

    return drawScope.a(new SwitchThumbDrawing(checked, maxSide, progressWidth, this.thumbRadius, this.thumbColor, this.trackColor, enabled, trackRadius, effectiveAlpha, this.colorAnimation, this.progress));
  }
}
