// Stand-in: kotlin.Lazy under the name app.core.LazyValue (getValue); it hands on to a real Lazy.
package app.core;

public final class LazyValue {
    public final kotlin.Lazy<?> real;

    public LazyValue(kotlin.Lazy<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
