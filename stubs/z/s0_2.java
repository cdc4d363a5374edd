// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the short name z.s0_2.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class s0_2 {
    private s0_2() {
    }

    public static t0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowMeasurePolicy((Arrangement) arrangement, (Alignment) alignment);
    }
}
