// Stand-in: androidx.wear.compose.foundation.lazy: ScalingLazyColumn as a scrolling vertical layout that composes
// all of its items.
package androidx.wear.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScrollNode
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.platform.composableOf

object ScalingLazyListItemScope : lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, o5.o_2,
    scaling.ItemScope, app.models.ItemModel, o5.LazyItemScope

class ScalingLazyListState : o5.z_2, scaling.ScalingLazyListState, o5.ScalingLazyListState, app.models.ComposeModel

class AutoCenteringParams(itemIndex: Int = 1, itemOffset: Int = 0) : o5.a_2(itemIndex, itemOffset)

@Composable
fun rememberScalingLazyListState(): ScalingLazyListState = remember { ScalingLazyListState() }

class ScalingLazyListScope internal constructor() : o5.v_2, scaling.ScalingLazyListScopeImpl, o5.ScalingLazyListScope {
    internal val content = mutableListOf<@Composable () -> Unit>()

    fun item(key: Any? = null, content: @Composable ScalingLazyListItemScope.() -> Unit) {
        this.content += { ScalingLazyListItemScope.content() }
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable ScalingLazyListItemScope.(Int) -> Unit) {
        repeat(count) { index -> content += { ScalingLazyListItemScope.itemContent(index) } }
    }

    /** items(count, itemContent) in compiled form. */
    override fun c(count: Int, itemContent: Any) = items(count, itemContent = composableOf(itemContent))

    /** item(content) with a compiled-form content: (scope, composer, changed) -> Unit. */
    @JvmName("itemCompiledForm")
    fun item(key: Any? = null, content: (o5.o_2, r0.m_2, Int) -> Unit) =
        item(key, composableOf<@Composable ScalingLazyListItemScope.() -> Unit>(content))
}

fun <T> ScalingLazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable ScalingLazyListItemScope.(T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

@Composable
fun ScalingLazyColumn(
    modifier: Modifier = Modifier,
    state: ScalingLazyListState? = null,
    autoCentering: AutoCenteringParams? = null,
    horizontalAlignment: Alignment = Alignment.CenterHorizontally,
    content: ScalingLazyListScope.() -> Unit,
) {
    val scope = ScalingLazyListScope().apply(content)
    ViewNode({ ScrollNode(it) }, modifier, { it.inner.gravity = horizontalAlignment.gravity }) {
        scope.content.forEachIndexed { index, item -> key(index) { item() } }
    }
}
