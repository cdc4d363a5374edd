// Stand-in: the material3 MaterialTheme under the name theme.ThemeSurfaceKt (colours, shapes, typography, content).
package theme;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeSurfaceKt {
    private ThemeSurfaceKt() {
    }

    public static void ThemeSurface(ThemeColors colors, Object shapes, Object typography, Object content, Composer composer, int changed) {
        ThemeKt.MaterialTheme(colors, (Function2) content, composer, 0);
    }
}
