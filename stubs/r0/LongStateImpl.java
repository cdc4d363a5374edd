// Stand-in: the runtime's snapshot long state under the name r0.LongStateImpl; it hands on to a real one.
package r0;

import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public final class LongStateImpl implements b1_2 {
    private final androidx.compose.runtime.MutableLongState real;

    public LongStateImpl(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
}
