// Stand-in: the runtime's snapshot mutable state (androidx.compose.runtime.MutableState) under the short name
// r0.l1_2, implementing every state name the code uses; it hands on to a real snapshot state.
package r0;

import kotlin.jvm.functions.Function1;

public final class l1_2 implements MutableState, c1_2, runtime.MutableState, app.runtime.MutableState, ValueHolder {
    private final androidx.compose.runtime.MutableState<Object> real;

    public l1_2(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }

    /** A Kotlin-made state under this name (it hands on to that state). */
    @SuppressWarnings("unchecked")
    public static l1_2 of(androidx.compose.runtime.MutableState<?> state) {
        return new l1_2((androidx.compose.runtime.MutableState<Object>) state);
    }
}
