// Stand-in: the material3 Switch under the short name androidx.compose.material3.a_2 (a: checked, onCheckedChange,
// modifier, a flag the stand-in does not use, colors, composer, changed); hands on to the Switch stand-in.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, d1.p modifier, boolean flag, o0.w2_2 colors,
            r0.m_2 composer, int changed) {
        ControlsKt.Switch(checked, onCheckedChange, modifier == null ? Modifier.Companion : (Modifier) modifier, true, composer, 0, 0);
    }
}
