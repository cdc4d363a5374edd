// Stand-in: androidx.wear.compose's reduce-motion setting holder under the short name n5.o_2 (e: the value, null until read).
package n5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class o_2 {
    public static final MutableState<Boolean> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
