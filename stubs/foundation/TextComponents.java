// Stand-in: the material3 Text under the name foundation.TextComponents (text: text, modifier, color, fontSize,
// fontWeight, composer, changed, defaults); it hands on to the Text stand-in.
package foundation;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            runtime.Composer composer, int changed, int defaults) {
        BasicsKt.Text(text, modifier == null ? Modifier.Companion : (Modifier) modifier, new Color(color), TextUnit.unpack(fontSize),
                (FontWeight) fontWeight, null, Integer.MAX_VALUE, composer, 0, 0);
    }
}
