// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the short name z.o_2.
package z;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static z1.j0_2 d(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxMeasurePolicy((Alignment) alignment);
    }

    /** Box(modifier) with no content: an empty view with the modifier (the Spacer stand-in). */
    public static void a(d1.p modifier, r0.m_2 composer, int changed) {
        LayoutKt.Spacer((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
