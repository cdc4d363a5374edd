// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.ProvidableLocal: a real
// staticCompositionLocalOf with the given default factory; app.runtime.ComposerImpl.consume reads it.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ProvidableLocal {
    public final ProvidableCompositionLocal<Object> real;

    public ProvidableLocal(Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory::invoke);
    }
}
