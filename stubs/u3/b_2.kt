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

    /** A composable of the same merged file taking an index, restarted by ScreenDispatcher's default kind; its body
     *  is not in the code, so it only takes its arguments. */
    @JvmStatic
    fun f(index: Int, composer: r0.m_2, changed: Int) {
    }
    /** [value].sp from a fractional value, packed. */
    @JvmStatic
    fun o(value: Double): Long = androidx.compose.ui.unit.TextUnit(value.toFloat()).packed
}
