// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding(all)) under the name
// androidx.compose.foundation.layout.LayoutModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(d1.p modifier, float all) {
        return LayoutKt.padding((Modifier) modifier, new Dp(all));
    }
}
