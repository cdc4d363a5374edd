// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the short name z.c_2.
package z;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void b(d1.p modifier, r0.m_2 composer) {
        LayoutKt.Spacer((Modifier) modifier, composer, 0);
    }
}
