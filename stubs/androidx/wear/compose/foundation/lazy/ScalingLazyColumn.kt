// Stand-in: androidx.wear.compose.foundation.lazy: ScalingLazyColumn as a scrolling vertical layout that composes
// all of its items.
package androidx.wear.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ScrollNode
import androidx.compose.ui.platform.ViewNode

object ScalingLazyListItemScope : lazy.LazyItemScope

class ScalingLazyListScope internal constructor() {
    internal val content = mutableListOf<@Composable () -> Unit>()

    fun item(key: Any? = null, content: @Composable ScalingLazyListItemScope.() -> Unit) {
        this.content += { ScalingLazyListItemScope.content() }
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable ScalingLazyListItemScope.(Int) -> Unit) {
        repeat(count) { index -> content += { ScalingLazyListItemScope.itemContent(index) } }
    }
}

fun <T> ScalingLazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable ScalingLazyListItemScope.(T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

@Composable
fun ScalingLazyColumn(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment = Alignment.CenterHorizontally,
    content: ScalingLazyListScope.() -> Unit,
) {
    val scope = ScalingLazyListScope().apply(content)
    ViewNode({ ScrollNode(it) }, modifier, { it.inner.gravity = horizontalAlignment.gravity }) {
        scope.content.forEachIndexed { index, item -> key(index) { item() } }
    }
}
