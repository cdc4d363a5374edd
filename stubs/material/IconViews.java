// Stand-in: the material Icon under the name material.IconViews (icon: icon, description, modifier, tint, composer,
// changed, defaults).
package material;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, d1.p modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        BasicsKt.Icon((ImageVector) icon, contentDescription, modifier == null ? Modifier.Companion : (Modifier) modifier,
                new Color(tint == 0 ? 0xFFFFFFFFL : tint), composer, 0, 0);
    }
}
