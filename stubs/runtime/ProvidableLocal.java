// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal extends Local {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
