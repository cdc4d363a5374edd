// Stand-in: androidx.compose.material3's CircularProgressIndicator under the name material.ProgressIndicators
// (circularIndicator: modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults).
package material;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularIndicator(d1.p modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        BasicsKt.CircularProgressIndicator(modifier == null ? Modifier.Companion : (Modifier) modifier,
                new Color(color == 0 ? 0xFFFFFFFFL : color), composer, 0, 0);
    }
}
