// Stand-in: androidx.compose.material3.AlertDialog as an overlay over the host's content: its own composition (of the
// caller's) in a layer added to the host's root view; the title, the text, then the dismiss and confirm buttons. A back
// press calls onDismissRequest.
package androidx.compose.material3

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.platform.composableOf
import androidx.compose.ui.unit.dp
import runtime.ComposerImpl

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    containerColor: Color = Color(0xFF2B2B2B),
) {
    BackHandler(onBack = onDismissRequest)
    val root = LocalView.current as ViewGroup
    val parent = rememberCompositionContext()
    val body = rememberUpdatedState<@Composable () -> Unit> {
        Column(
            modifier.fillMaxWidth().background(containerColor, RoundedCornerShape(16.dp)).padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            title?.invoke()
            text?.invoke()
            Row(horizontalArrangement = Arrangement.Center) {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }
    DisposableEffect(root) {
        val layer = FrameLayout(root.context).apply {
            setBackgroundColor(0xCC000000.toInt())
            isClickable = true
        }
        root.addView(layer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val composition = Composition(ViewApplier(layer), parent)
        composition.setContent {
            // The layer's composition hands the stand-in composer on, as the host's does
            composableOf<(Composer, Int) -> Unit>(body.value).invoke(ComposerImpl.wrap(currentComposer), 0)
        }
        onDispose {
            composition.dispose()
            root.removeView(layer)
        }
    }
}
