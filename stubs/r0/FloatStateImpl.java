// Stand-in: the runtime's snapshot float state under the name r0.FloatStateImpl; it hands on to a real one.
package r0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class FloatStateImpl implements z0_2 {
    private final androidx.compose.runtime.MutableFloatState real;

    public FloatStateImpl(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return real.component2(); }
}
