// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the short name t.g0_2 (a: duration, a(value, time): a keyframe whose b is its easing).
package t;

public final class g0_2 {
    public int a;

    public Keyframe a(float value, int timeStamp) {
        return new Keyframe();
    }

    public static final class Keyframe {
        public Object b;
    }
}
