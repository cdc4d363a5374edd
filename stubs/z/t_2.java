// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the short name z.t_2.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.columnMeasurePolicy((Arrangement) arrangement, (Alignment) alignment);
    }
}
