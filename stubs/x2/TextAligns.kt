// Stand-in: androidx.compose.ui.text.style.TextAlign's constructor under the short name x2.k_2 (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), giving the TextAlign stand-in.
package x2

import androidx.compose.ui.text.style.TextAlign

fun k_2(value: Int): TextAlign = when (value) {
    3 -> TextAlign.Center
    2, 6 -> TextAlign.End
    else -> TextAlign.Start
}
