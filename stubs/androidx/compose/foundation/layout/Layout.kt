// Stand-in: androidx.compose.foundation.layout: Column, Row and Box as LinearLayouts, Spacer, and the size and
// padding modifiers as the View's padding and layout parameters.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LayoutNode
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.platform.px
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface ColumnScope : z.v_2, layout.ColumnScope {
    companion object : ColumnScope
}

interface RowScope : z.u0_2, z.RowScope {
    fun Modifier.weight(weight: Float): Modifier = this then Modifier.element { it.setSize(0, null, weight) }

    companion object : RowScope
}

interface BoxScope {
    companion object : BoxScope

    fun Modifier.align(alignment: Alignment): Modifier = this then Modifier.element {
        it.layoutParams = ((it.layoutParams as? LinearLayout.LayoutParams)
            ?: LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)).apply { gravity = alignment.gravity }
    }
}

/** How a Row, Column or Box node lays out its children: a LinearLayout's orientation and gravity. */
class MeasurePolicy(val orientation: Int, val gravity: Int) : z.t0_2, z.u_2, z1.j0_2, layout.RowMeasureHelper,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.BoxMeasurePolicy, app.measure.MeasurePolicy,
    z.ColumnMeasurePolicy, z.RowMeasurePolicy {
    fun applyTo(view: View) {
        (view as? LinearLayout)?.let {
            it.orientation = orientation
            it.gravity = gravity
        }
    }
}

fun rowMeasurePolicy(arrangement: Arrangement, alignment: Alignment) =
    MeasurePolicy(LinearLayout.HORIZONTAL, arrangement.gravity or alignment.gravity)

fun columnMeasurePolicy(arrangement: Arrangement, alignment: Alignment) =
    MeasurePolicy(LinearLayout.VERTICAL, arrangement.gravity or alignment.gravity)

fun boxMeasurePolicy(alignment: Alignment) = MeasurePolicy(LinearLayout.VERTICAL, alignment.gravity)

/** The padding a Scaffold hands its content. */
class PaddingValues(val all: Dp = 0.dp) : z.n0_2 {
    override fun a(layoutDirection: y2.m_2) = all.value
    override fun b(layoutDirection: y2.m_2) = all.value
    override fun c() = all.value
    override fun d() = all.value
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = padding(paddingValues.all)

/** Spacing between children, in dp (0 for none). */
class Arrangement private constructor(val spacingDp: Float, val gravity: Int) : layout.ArrangementHorizontal, z.e_2, z.HorizontalArrangement {
    companion object {
        val Top = Arrangement(0f, android.view.Gravity.TOP)
        val Start = Arrangement(0f, android.view.Gravity.START)
        val Center = Arrangement(0f, android.view.Gravity.CENTER)
        val End = Arrangement(0f, android.view.Gravity.END)
        val SpaceBetween = Arrangement(0f, 0)
        val SpaceEvenly = Arrangement(0f, 0)

        fun spacedBy(space: Dp): Arrangement = Arrangement(space.value, 0)
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = ViewNode(::LayoutNode, modifier, {
    it.orientation = LinearLayout.VERTICAL
    it.gravity = horizontalAlignment.gravity or verticalArrangement.gravity
}) { ColumnScope.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = ViewNode(::LayoutNode, modifier, {
    it.orientation = LinearLayout.HORIZONTAL
    it.gravity = verticalAlignment.gravity or horizontalArrangement.gravity
}) { RowScope.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) = ViewNode(::LayoutNode, modifier, {
    it.orientation = LinearLayout.VERTICAL
    it.gravity = contentAlignment.gravity
}) { BoxScope.content() }

@Composable
fun Spacer(modifier: Modifier) = ViewNode(::View, modifier)

/** Sets the View's size in the layout parameters its parent takes (a FrameLayout's, else a LinearLayout's). */
private fun View.setSize(width: Int?, height: Int?, weight: Float? = null) {
    val old = layoutParams
    val w = width ?: old?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT
    val h = height ?: old?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
    layoutParams = if (parent is FrameLayout) FrameLayout.LayoutParams(w, h)
    else LinearLayout.LayoutParams(w, h, weight ?: (old as? LinearLayout.LayoutParams)?.weight ?: 0f)
}

private fun Modifier.params(width: Int? = null, height: Int? = null) =
    this then Modifier.element { it.setSize(width, height) }

private fun Modifier.dpParams(width: Dp? = null, height: Dp? = null) = this then Modifier.element { view ->
    view.setSize(width?.let { view.px(it.value) }, height?.let { view.px(it.value) })
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = params(width = ViewGroup.LayoutParams.MATCH_PARENT)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = params(height = ViewGroup.LayoutParams.MATCH_PARENT)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    params(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

fun Modifier.size(size: Dp): Modifier = dpParams(size, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = dpParams(width, height)

fun Modifier.width(width: Dp): Modifier = dpParams(width = width)

fun Modifier.height(height: Dp): Modifier = dpParams(height = height)

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then Modifier.element { view ->
        view.setPadding(view.px(start.value), view.px(top.value), view.px(end.value), view.px(bottom.value))
    }
