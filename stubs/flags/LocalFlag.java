// Stand-in: a Boolean composition local (default true, DefaultProvider case 5) under the name flags.LocalFlag.
package flags;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.Local;

public final class LocalFlag {
    public static final Local local = new Local(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE));

    private LocalFlag() {
    }
}
