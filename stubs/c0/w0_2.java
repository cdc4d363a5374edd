// Stand-in: androidx.compose.animation.core.VectorizedFloatAnimationSpec under the short name c0.w0_2. No animation: the duration is 0,
// a value is at its target and the velocity stays as it was.
package c0;

import t.p;

public class w0_2 {
    public final Object animations;

    public w0_2(Object animations) {
        this.animations = animations;
    }

    public long b(p initialValue, p targetValue, p initialVelocity) {
        return 0L;
    }

    public p d(long playTimeNanos, p initialValue, p targetValue, p initialVelocity) {
        return targetValue;
    }

    public p e(long playTimeNanos, p initialValue, p targetValue, p initialVelocity) {
        return initialVelocity;
    }

    public p r(p initialValue, p targetValue, p initialVelocity) {
        return initialVelocity;
    }
}
