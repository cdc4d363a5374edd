// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name layout.BoxKt.
package layout;

import androidx.compose.foundation.layout.LayoutKt;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxMeasurePolicy(alignment);
    }
}
