// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.RowLayout.
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, Alignment alignment,
            runtime.Composer composer, int changed) {
        return LayoutKt.rowMeasurePolicy(arrangement, alignment);
    }
}
