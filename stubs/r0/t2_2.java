// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the short name r0.t2_2: it holds a real
// staticCompositionLocalOf with the given default; r0.ComposerImpl.j(t2_2) consumes it.
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t2_2 {
    public final ProvidableCompositionLocal<Object> real;

    public t2_2(Object defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }
}
