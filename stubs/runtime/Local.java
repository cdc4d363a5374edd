// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.Local: it holds the runtime's local.
package runtime;

public class Local {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public Local(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
