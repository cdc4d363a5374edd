// Stand-in: androidx.compose.material3.AlertDialog, drawn in place as a vertical layout on its container colour:
// title, text, then the dismiss and confirm buttons in a row (no window of its own; onDismissRequest is kept for
// the caller's own dismiss paths).
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color(0xFF2B2B2B),
) = Column(modifier.background(containerColor).padding(8.dp)) {
    title?.invoke()
    text?.invoke()
    Row {
        dismissButton?.invoke()
        confirmButton()
    }
}
