// Stand-in: the runtime's snapshot long state (androidx.compose.runtime.MutableLongState) under the short name r0.j1_2;
// it hands on to a real one (g get, h set).
package r0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public final class j1_2 implements b1_2 {
    private final MutableLongState real;

    public j1_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() { return real.getLongValue(); }
    public void h(long value) { real.setLongValue(value); }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
}
