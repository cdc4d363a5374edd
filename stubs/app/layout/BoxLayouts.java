// Stand-in: androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under the name app.layout.BoxLayouts.
package app.layout;

import androidx.compose.foundation.layout.LayoutKt;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxMeasurePolicy(alignment);
    }
}
