// Stand-in: androidx.compose.animation.core's seekable transition animation under the short name t.p1_2 (l: its duration state).
package t;

import androidx.compose.runtime.State;

public class p1_2 {
    public State<Object> l;

    /** Its animation is not run here, so the setters only take their arguments. */
    public void p(Object targetState) {
    }

    public void n(long playTimeNanos) {
    }

    public void j(float fraction) {
    }
}
