// Stand-in: how the UI stand-ins emit their nodes (Android Views) through the real runtime's ComposeNode.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Emits a View made by [factory]; on every composition [modifier] and then [update] are applied to it. */
@Composable
fun <T : View> ViewNode(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val context = LocalContext.current
    ComposeNode<T, ViewApplier>(
        factory = { factory(context) },
        update = {
            reconcile {
                modifier.applyTo(this)
                update(this)
            }
        },
        content = content,
    )
}

fun View.px(dp: Float): Int = (dp * resources.displayMetrics.density).toInt()
