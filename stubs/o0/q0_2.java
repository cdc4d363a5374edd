// Stand-in: the material Icon under the short name o0.q0_2 (b: icon, description, modifier, tint, composer, ...).
package o0;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(Object icon, String contentDescription, d1.p modifier, long tint, r0.m_2 composer, int changed, int defaults) {
        BasicsKt.Icon((ImageVector) icon, contentDescription, modifier == null ? Modifier.Companion : (Modifier) modifier,
                new Color(tint == 0 ? 0xFFFFFFFFL : tint), composer, 0, 0);
    }
}
