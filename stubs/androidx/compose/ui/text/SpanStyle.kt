// Stand-in: androidx.compose.ui.text.SpanStyle: the style values as given.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    val color: Color,
    val fontSize: TextUnit,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesis?,
    val fontFamily: Any?,
    val fontFeatureSettings: String?,
    val letterSpacing: TextUnit,
    val baselineShift: BaselineShift?,
    val textGeometricTransform: TextGeometricTransform?,
    val localeList: LocaleList?,
    val background: Color,
    val textDecoration: TextDecoration?,
    val shadow: Shadow?,
) {
    /** fontFamily under its compiled-form field name. */
    @JvmField val f: Any? = fontFamily

    /** merge(other): no style is merged here. */
    fun c(other: SpanStyle?): SpanStyle? = null
}
