// Stand-in: androidx.compose.animation.core.KeyframesSpec's KeyframesSpecConfig (a: duration, a(value, time): a keyframe whose b is its easing).
package androidx.compose.animation.core;

public final class KeyframesSpec {
    private KeyframesSpec() {
    }

    public static final class KeyframesSpecConfig {
        public int a;

        public Keyframe a(float value, int timeStamp) {
            return new Keyframe();
        }

        public static final class Keyframe {
            public Object b;
        }
    }
}
