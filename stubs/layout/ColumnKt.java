// Stand-in: androidx.compose.foundation.layout.ColumnKt (rememberColumnMeasurePolicy) under the name layout.ColumnKt.
package layout;

import androidx.compose.foundation.layout.LayoutKt;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement,
            androidx.compose.ui.Alignment alignment, Object composer, int changed) {
        return LayoutKt.columnMeasurePolicy(arrangement, alignment);
    }
}
