// Stand-in: the Wear material Text under the name material.components.MaterialText (Text: text, modifier, color,
// fontSize, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
// changed flags, defaults); it hands on to the Text stand-in.
package material.components;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public final class MaterialText {
    private MaterialText() {
    }

    public static void Text(String text, d1.p modifier, long color, long fontSize, long fontStyle, style.FunctionAdapter textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        BasicsKt.Text(text, modifier == null ? Modifier.Companion : (Modifier) modifier, new Color(color), TextUnit.unpack(fontSize),
                null, textAlign == null ? null : textAlign.align(), maxLines > 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }
}
