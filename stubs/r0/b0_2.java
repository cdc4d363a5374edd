// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the short name r0.b0_2; it holds a real one
// (r0.q_2.j consumes it).
package r0;

public final class b0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public b0_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }
}
