// Stand-in: androidx.compose.ui.text.TextStyle: its span style (a) and line height as given; d is TextStyle.Default and
// a(...) copy in compiled form (a colour or size of 0, or a null, keeps this style's value).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(@JvmField val a: SpanStyle, val lineHeight: TextUnit, val platformStyle: Any?) {
    companion object {
        @JvmField
        val d = TextStyle(
            SpanStyle(Color.Unspecified, TextUnit(0f), null, null, null, null, null, TextUnit(0f), null, null, null, Color.Unspecified, null, null),
            TextUnit(0f), null,
        )

        @JvmStatic
        fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: q2.k_2?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, platformStyle: Any?, other: Any?, mask: Int): TextStyle {
            val s = style.a
            return TextStyle(
                SpanStyle(
                    if (color != 0L) Color(color) else s.color,
                    if (fontSize != 0L) TextUnit.unpack(fontSize) else s.fontSize,
                    fontWeight as FontWeight? ?: s.fontWeight, s.fontStyle, s.fontSynthesis, fontFamily ?: s.fontFamily, s.fontFeatureSettings,
                    if (letterSpacing != 0L) TextUnit.unpack(letterSpacing) else s.letterSpacing,
                    s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow,
                ),
                if (lineHeight != 0L) TextUnit.unpack(lineHeight) else style.lineHeight,
                platformStyle ?: style.platformStyle,
            )
        }
    }
}
