// Stand-in: the runtime's snapshot float state (androidx.compose.runtime.MutableFloatState) under the short name r0.h1_2; it hands on to a real one.
package r0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class h1_2 implements MutableFloatState, z0_2 {
    private final MutableFloatState real;

    public h1_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue(). */
    public float g() { return real.getFloatValue(); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return real.component2(); }

    /** setFloatValue(value). */
    public void h(float value) { real.setFloatValue(value); }
}
