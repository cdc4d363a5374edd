@file:JvmName("UiHelpers")

package app.boot.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.complications.config.ShapeDrawScope

/** [value].sp as compiled-form code passes it (packed in a long). */
fun sp(value: Int): Long = b_2.p(value)

/** The icon of slot [slot]: the shape its complication shows (ShapeDrawScope's style [slot]), filling its box. */
@Composable
fun SlotIndexLabel(slot: Int) {
    val shape = remember(slot) { ShapeDrawScope(slot) }
    Canvas(Modifier.fillMaxSize()) { shape.invoke(this) }
}
