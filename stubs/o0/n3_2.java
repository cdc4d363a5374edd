// Stand-in: the Wear material Text under the short name o0.n3_2 (b: text, modifier, color, fontSize, fontWeight, ...,
// composer, changed flags, defaults); it hands on to the Text stand-in.
package o0;

import androidx.compose.material3.BasicsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class n3_2 {
    private n3_2() {
    }

    public static void b(String text, d1.p modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, r0.m_2 composer, int changed, int changed1, int defaults) {
        BasicsKt.Text(text, modifier == null ? Modifier.Companion : (Modifier) modifier, new Color(color), TextUnit.unpack(fontSize),
                (FontWeight) fontWeight, null, maxLines > 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }

    /** ProvideTextStyle(style) with the cached content: text styles are not drawn here, so it composes nothing. */
    public static void a(m2.o0_2 style, r0.m_2 composer, int changed) {
    }
}
