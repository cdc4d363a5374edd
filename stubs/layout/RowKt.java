// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.RowKt.
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasureHelper rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement) arrangement, (Alignment) alignment);
    }
}
