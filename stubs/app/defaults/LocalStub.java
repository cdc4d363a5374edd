// Stand-in: a composition local whose default DefaultProvider case 1 gives, under the name app.defaults.LocalStub.
package app.defaults;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.ProvidableLocal;

public final class LocalStub {
    public static final ProvidableLocal local = new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private LocalStub() {
    }
}
