/*
 * Two shared t.r_2 constants, built from the float pairs 0 and 0.2, and 0.4 and 1.0.
 */
package material.components;

public abstract class StateAlphas {
   public static final t.r_2 lowEmphasisAlpha = new t.r_2(0f, 0.2f);
   public static final t.r_2 highEmphasisAlpha = new t.r_2(0.4f, 1.0f);
}
