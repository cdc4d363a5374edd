// Stand-in: androidx.compose.animation.core's tween() (p) and animate() (e) under the short name t.d_2. No animation: animate ends at once.
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 {
    public static w1_2 p(int durationMillis, int mask, Object easing) { return new w1_2(); }

    public static Object e(float initialValue, float targetValue, Object spec, Object block, Continuation<?> continuation, int mask) { return Unit.INSTANCE; }

    /** spring(stiffness = ...) with its defaults mask. */
    public static androidx.compose.animation.core.SpringSpec o(int mask, Object stiffness) { return new androidx.compose.animation.core.SpringSpec(stiffness); }

    /** animateTo/animateDecay(state, velocity, spec, sequential, block). No animation: it ends at once. */
    public static Object g(Object state, float velocity, Object spec, boolean sequential, Object block, Continuation<?> continuation) { return Unit.INSTANCE; }
}
