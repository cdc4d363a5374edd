// Stand-in: the Wear material component internals (Button, Chip, the chip without a typography, Surface; getSize reads
// an IntSize state) under the name composables.ComponentsKt: a clickable box or row with the given content.
package composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.wear.compose.material.ChipIconScope
import androidx.wear.compose.material.ChipLabelScope
import material.components.ComponentBorder
import material.components.ComponentColors

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?, scope: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(scope, currentComposer, 0)
}

@Composable
fun Button(onClick: Function0<*>, colors: ComponentColors?, border: ComponentBorder?, modifier: Modifier?, enabled: Boolean,
           contentPadding: z.n0_2?, shape: k1.i0_2?, interactionSource: j2.h_2?, content: z0.c_2?) =
    Box((modifier ?: Modifier).background(Color(colors?.backgroundColor ?: 0L)).clickable(enabled) { onClick.invoke() },
        contentAlignment = Alignment.Center) { slot(content, ChipIconScope) }

/** The chip with a typography in compiled form (its twelve arguments, then composer, changed flags, defaults). */
@Suppress("UNCHECKED_CAST")
fun _Chip(content: z0.c_2?, typography: TextStyle?, onClick: Function0<*>, modifier: Modifier?, leadingContent: Any?,
          trailingContent: Any?, colors: ComponentColors?, enabled: Boolean, contentPadding: z.n0_2?, shape: k1.i0_2?,
          border: ComponentBorder?, alpha: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        Component(content, onClick, modifier, leadingContent, trailingContent, colors, (defaults and 128) != 0 || enabled, contentPadding, shape, border)
    }
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

@Composable
fun Component(content: z0.c_2?, onClick: Function0<*>, modifier: Modifier? = null, leadingContent: Any? = null, trailingContent: Any? = null,
              colors: ComponentColors? = null, enabled: Boolean = true, contentPadding: z.n0_2? = null, shape: k1.i0_2? = null,
              border: ComponentBorder? = null) =
    Row((modifier ?: Modifier).background(Color(colors?.backgroundColor ?: 0L)).clickable(enabled) { onClick.invoke() },
        verticalAlignment = Alignment.CenterVertically) {
        slot(leadingContent, ChipIconScope)
        slot(content, ChipLabelScope)
        slot(trailingContent, ChipIconScope)
    }

@Suppress("UNCHECKED_CAST")
@Composable
fun _Surface(modifier: Modifier?, value: d8.t_2?, style: TextStyle?, contentPadding: z.n0_2?, content: Function2<*, *, *>?,
             onValue: Function1<*, *>?) =
    Box(modifier ?: Modifier) { (content as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0) }

/** The packed IntSize that [state] holds. */
fun getSize(state: r0.c1_2): Long = (state.value as y2.l_2).a
