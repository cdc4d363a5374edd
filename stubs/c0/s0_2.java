// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the short name c0.s0_2 (composed keys f).
package c0;

import java.util.Map;

public class s0_2 {
    public q.k0_2 f;

    public s0_2(a1.o_2 registry, Map restored, a1.e_2 holder) {
    }
}
