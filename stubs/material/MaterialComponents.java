// Stand-in: material3 Card, CardDefaults.cardColors and HorizontalDivider under the name material.MaterialComponents;
// they hand on to the material3 stand-ins (a border is not drawn).
package material;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.ControlsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static CardColors cardColors(long containerColor, runtime.Composer composer) {
        return CardDefaults.INSTANCE.cardColors(new Color(containerColor));
    }

    public static void card(ui.Modifier modifier, Object shape, CardColors colors, Object elevation, foundation.BorderStroke border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        o0.e1_2.c((d1.p) modifier, shape, (o0.s_2) colors, elevation, border, content, (r0.m_2) composer, changed, defaults);
    }

    public static void horizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        ControlsKt.HorizontalDivider(modifier == null ? Modifier.Companion : (Modifier) modifier, new Color(color), composer, 0, 0);
    }
}
