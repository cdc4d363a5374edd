// Stand-in: the material Text under the name material.Texts (text: text, modifier, color, fontSize, fontWeight, ...,
// composer, changed flags, defaults); it hands on to the Text stand-in.
package material;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, d1.p modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        BasicsKt.Text(text, modifier == null ? Modifier.Companion : (Modifier) modifier, new Color(color), TextUnit.unpack(fontSize),
                (FontWeight) fontWeight, null, maxLines > 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }
}
