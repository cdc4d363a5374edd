// Stand-in: the Wear material Text under the short name u.n0_2 (b: text, colour, size; d: text, modifier, colour,
// size, weight, and d's compiled form with the composer); it hands on to the Text stand-in.
package u

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object n0_2 {
    @Composable
    @JvmStatic
    fun b(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0f)) =
        Text(text, modifier, color, fontSize)

    @Composable
    @JvmStatic
    fun d(text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?) =
        Text(text, modifier ?: Modifier, color, fontSize, fontWeight)

    /** d in compiled form: colour and size as the longs compiled-form code passes. */
    @JvmStatic
    fun d(text: String, modifier: d1.p?, color: Long, fontSize: Long, fontWeight: Any?, composer: Composer, changed: Int, defaults: Int) =
        o0.n3_2.b(text, modifier, color, fontSize, fontWeight, null, 0, null, 0, 0, false, 0, 0, null, composer as r0.m_2, 0, 0, 0)

    /** NavDestination.hierarchy (the merged library code's v4.p): the destination, then its parents. */
    @JvmStatic
    fun w(destination: v4.p): Sequence<v4.p> = generateSequence(destination) { it.f }
    /** SaveableStateHolder.SaveableStateProvider(content) with the composer passed: runs the content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(holder: a1.e_2, content: z0.c_2, composer: r0.m_2, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
