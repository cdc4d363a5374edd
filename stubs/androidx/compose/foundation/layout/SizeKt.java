// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth) under its own name for the Java callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return LayoutKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    public static final FillElement FillWholeMaxSize = d_2.c;
}
