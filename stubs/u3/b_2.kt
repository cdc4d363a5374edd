// Stand-in: under the short name u3.b_2 (an object: Kotlin callers name it too), p the sp helper (as
// app.boot.ui.b_2.p), and d the menu tile (label, icon, onClick: any Function0): the home menu's
// screens.HomeScreenKt.HomeMenuItem.
package u3

import androidx.compose.runtime.Composable
import screens.HomeMenuItem

object b_2 {
    @JvmStatic
    fun p(value: Int): Long = app.boot.ui.b_2.p(value)

    @JvmStatic
    @Composable
    fun d(label: String, icon: p1.f_2, onClick: Function0<*>) = HomeMenuItem(label, icon as vector.IconSource) { onClick.invoke() }

    /** [value].sp from a fractional value, packed. */
    @JvmStatic
    fun o(value: Double): Long = androidx.compose.ui.unit.TextUnit(value.toFloat()).packed
}
