// Stand-in: a material Text under the short name u.n0_2 (d: text, modifier, color, fontSize, fontWeight, composer,
// changed, defaults); it hands on to the Text stand-in.
package u;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class n0_2 {
    private n0_2() {
    }

    public static void d(String text, d1.p modifier, long color, long fontSize, Object fontWeight, r0.m_2 composer,
            int changed, int defaults) {
        BasicsKt.Text(text, modifier == null ? Modifier.Companion : (Modifier) modifier, new Color(color),
                TextUnit.unpack(fontSize), (FontWeight) fontWeight, null, Integer.MAX_VALUE, composer, 0, 0);
    }
}
