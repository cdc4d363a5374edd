// Stand-in: androidx.compose.animation.core's MutatorMutex.mutate under the short name t.l0; runs nothing here (no animation).
package t;

import kotlin.Unit;

public final class l0 {
    public static Object a(Object mutex, Object block, Object continuation) { return Unit.INSTANCE; }
}
