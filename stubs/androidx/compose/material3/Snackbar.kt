// Stand-in: androidx.compose.material3 snackbars: SnackbarHostState shows one message at a time for the short
// duration (4 s), callers queue; SnackbarHost shows it as a text at the bottom of a Scaffold that has a snackbar host.
package androidx.compose.material3

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState : o0.k2_2 {
    private val mutex = Mutex()

    /** The message shown now, if any. */
    var currentMessage: String? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String) = mutex.withLock {
        try {
            currentMessage = message
            delay(4000)
        } finally {
            currentMessage = null
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage ?: return
    Text(message, modifier.background(Color(0xFF323232)).padding(8.dp) then Modifier.element { view ->
        view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
    }, color = Color.White)
}

/** Scaffold with a snackbar host: the content, and the snackbar over its bottom. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    snackbarHost: @Composable () -> Unit,
    containerColor: Color = Color.Black,
    content: @Composable (PaddingValues) -> Unit,
) = ViewNode(::FrameLayout, modifier.fillMaxSize().background(containerColor)) {
    content(PaddingValues())
    snackbarHost()
}
