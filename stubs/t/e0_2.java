// Stand-in: androidx.compose.animation.core.InfiniteTransition under the short name t.e0_2 (animations a, refresh flag b).
package t;

import androidx.compose.runtime.MutableState;

public class e0_2 {
    public t0.e_2 a;
    public MutableState<Boolean> b;

    /** run(): its animations are not run here, so it composes nothing. */
    public void a(r0.m_2 composer, int changed) {
    }
}
