// Stand-in: androidx.activity.compose.PredictiveBackHandler: a back press runs onBack, in the composition's scope, with a
// flow of back events that ends at once (the host has no back gestures).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (Flow<Any?>) -> Unit) {
    val scope = rememberCoroutineScope()
    BackHandler(enabled) { scope.launch { onBack(emptyFlow()) } }
}
