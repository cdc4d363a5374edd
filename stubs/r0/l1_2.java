// Stand-in: the runtime's snapshot mutable state (androidx.compose.runtime.MutableState) under the short name
// r0.l1_2, implementing every state name the code uses; it hands on to a real snapshot state.
package r0;

import kotlin.jvm.functions.Function1;

public final class l1_2<T> implements MutableState<T>, c1_2<T> {
    private final androidx.compose.runtime.MutableState<T> real;

    public l1_2(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
}
