// Stand-in: a composition local with a null default (DefaultProvider case 17) under the name holders.LocalHolder.
package holders;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.Local;

public final class LocalHolder {
    public static final Local local = new Local(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private LocalHolder() {
    }
}
