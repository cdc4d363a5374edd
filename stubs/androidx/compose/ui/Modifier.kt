// Stand-in: androidx.compose.ui.Modifier and Alignment. A modifier carries what a View can take: each element
// is applied to the View of the node it is set on.
package androidx.compose.ui

import android.view.View

interface Modifier : d1.p, ui.Modifier, app.modifier.ComposeModifier {
    val elements: List<(View) -> Unit>

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else Chain(elements + other.elements)

    fun applyTo(view: View) = elements.forEach { it(view) }

    override fun e(other: d1.p): d1.p = then(other as Modifier)

    private class Chain(override val elements: List<(View) -> Unit>) : Modifier

    companion object : Modifier, d1.m_2, d1.ModifierCompanion {
        override val elements: List<(View) -> Unit> = emptyList()

        fun element(apply: (View) -> Unit): Modifier = Chain(listOf(apply))
    }
}

/** Gravity flags of android.view.Gravity. */
class Alignment(val gravity: Int) : d1.g_2, d1.f_2, d1.h_2 {
    companion object {
        val Top = Alignment(android.view.Gravity.TOP)
        val CenterVertically = Alignment(android.view.Gravity.CENTER_VERTICAL)
        val Bottom = Alignment(android.view.Gravity.BOTTOM)
        val Start = Alignment(android.view.Gravity.START)
        val CenterHorizontally = Alignment(android.view.Gravity.CENTER_HORIZONTAL)
        val End = Alignment(android.view.Gravity.END)
        val TopStart = Alignment(android.view.Gravity.TOP or android.view.Gravity.START)
        val Center = Alignment(android.view.Gravity.CENTER)
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection) from the horizontal gravity. */
    override fun a(size: Int, space: Int, layoutDirection: y2.m_2): Int =
        when (android.view.Gravity.getAbsoluteGravity(gravity, if (layoutDirection == y2.m_2.Rtl) android.view.View.LAYOUT_DIRECTION_RTL else 0) and android.view.Gravity.HORIZONTAL_GRAVITY_MASK) {
            android.view.Gravity.CENTER_HORIZONTAL -> Math.round((space - size) / 2f)
            android.view.Gravity.RIGHT -> space - size
            else -> 0
        }

    /** Alignment.align(size, space, layoutDirection) on packed IntSizes, as a packed IntOffset. */
    override fun a(size: Long, space: Long, layoutDirection: y2.m_2): Long {
        val x = a((size shr 32).toInt(), (space shr 32).toInt(), layoutDirection)
        val vertical = gravity and android.view.Gravity.VERTICAL_GRAVITY_MASK
        val free = (space and 0xffffffffL).toInt() - (size and 0xffffffffL).toInt()
        val y = when (vertical) { android.view.Gravity.CENTER_VERTICAL -> Math.round(free / 2f); android.view.Gravity.BOTTOM -> free; else -> 0 }
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
