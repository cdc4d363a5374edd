// Stand-in: the material Slider under the short name o0.c2_2 (b: value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults); hands on to the Slider stand-in.
package o0;

import androidx.compose.material3.ControlsKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c2_2 {
    private c2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(float value, Function1 onValueChange, d1.p modifier, boolean enabled, t7.a_2 valueRange, int steps,
            Function0 onValueChangeFinished, p1_2 colors, Object interactionSource, r0.m_2 composer, int changed, int defaults) {
        ControlsKt.Slider(value, onValueChange, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 8) != 0 || enabled, valueRange, steps, onValueChangeFinished, (SliderColors) colors, composer, 0, 0);
    }
}
