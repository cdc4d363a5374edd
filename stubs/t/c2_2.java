// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under the short name t.c2_2 (a isInfinite, b durationNanos,
// d valueFromNanos, e velocityFromNanos, r endVelocity).
package t;

public interface c2_2 {
    boolean a();

    long b(p initialValue, p targetValue, p initialVelocity);

    p d(long playTimeNanos, p initialValue, p targetValue, p initialVelocity);

    p e(long playTimeNanos, p initialValue, p targetValue, p initialVelocity);

    p r(p initialValue, p targetValue, p initialVelocity);
}
