// Stand-in: the Wear material LocalContentAlpha (default 1) under the name theme.Colors.
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.Local;

public final class Colors {
    public static final Local local = new Local(CompositionLocalKt.compositionLocalOf(null, () -> 1.0F));

    private Colors() {
    }
}
