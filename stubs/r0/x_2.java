// Stand-in: the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, ...) under the short name r0.x_2.
package r0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** mutableStateOf(value). */
    public static <T> l1_2<T> v(T value) {
        return new l1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static <T> f0_2<T> q(Function0<T> calculation) {
        androidx.compose.runtime.State<T> real = SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }
}
