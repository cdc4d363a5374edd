// Stand-in: the runtime's snapshot int state under the name r0.IntStateImpl; it hands on to a real one.
package r0;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class IntStateImpl implements a1_2 {
    private final androidx.compose.runtime.MutableIntState real;

    public IntStateImpl(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
