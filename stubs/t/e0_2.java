// Stand-in: androidx.compose.animation.core.InfiniteTransition under the short name t.e0_2 (animations a, refresh flag b).
package t;

import androidx.compose.runtime.MutableState;

public class e0_2 {
    public t0.e_2 a;
    public MutableState<Boolean> b;
}
