// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnLayout.
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, Alignment alignment,
            runtime.Composer composer, int changed) {
        return LayoutKt.columnMeasurePolicy(arrangement, alignment);
    }
}
