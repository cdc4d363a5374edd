// Stand-in: androidx.compose.runtime.ProvidedValue under the short name m.p (value: the real one it carries).
package m;

public final class p {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public p(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
