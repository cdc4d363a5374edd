// Stand-in: androidx.wear.compose.material.dialog.Dialog: while shown, its content in a frame where it is composed;
// back dismisses it.
package androidx.wear.compose.material.dialog

import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode

@Composable
fun Dialog(showDialog: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    if (showDialog) {
        BackHandler(onBack = onDismissRequest)
        ViewNode(::FrameLayout, modifier) { content() }
    }
}
