// Stand-in: the runtime's snapshot int state (androidx.compose.runtime.MutableIntState) under the short name r0.i1_2; it hands on to a real one.
package r0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class i1_2 implements MutableIntState, a1_2, runtime.MutableIntState, app.runtime.MutableIntState, IntHolderImpl {
    private final MutableIntState real;

    public i1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue(). */
    public int g() { return real.getIntValue(); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }

    /** setIntValue(value). */
    public void h(int value) { real.setIntValue(value); }
}
