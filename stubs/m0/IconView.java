// Stand-in: the Wear material Icon (render: icon, modifier, tint, composer, changed) under the name m0.IconView; it
// hands on to the Icon stand-in.
package m0;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconView {
    private IconView() {
    }

    public static void render(Object icon, d1.p modifier, long tint, Object composer, int changed) {
        BasicsKt.Icon((ImageVector) icon, null, modifier == null ? Modifier.Companion : (Modifier) modifier, new Color(tint),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
