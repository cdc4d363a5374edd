// Stand-in: the material Slider under the name o0.SliderKt (as o0.c2_2.b); hands on to the Slider stand-in.
package o0;

import androidx.compose.material3.ControlsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished,
            SliderColors colors, Object interactionSource, r0.m_2 composer, int changed, int defaults) {
        ControlsKt.Slider(value, onValueChange, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 8) != 0 || enabled, valueRange, steps, onValueChangeFinished,
                (androidx.compose.material3.SliderColors) colors, composer, 0, 0);
    }
}
