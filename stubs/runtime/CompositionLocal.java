// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal.
package runtime;

public final class CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }
}
