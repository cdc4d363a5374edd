// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (composed keys f).
package androidx.compose.foundation.lazy.layout;

import java.util.Map;

public class LazySaveableStateHolder {
    public q.k0_2 f;

    public LazySaveableStateHolder(a1.o_2 registry, Map restored, a1.e_2 holder) {
    }
}
