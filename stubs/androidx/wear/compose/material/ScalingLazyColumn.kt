// Stand-in: androidx.wear.compose.material's ScalingLazyColumn, its state, scope and auto-centering: the same
// classes as the androidx.wear.compose.foundation.lazy stand-in.
package androidx.wear.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias ScalingLazyListState = androidx.wear.compose.foundation.lazy.ScalingLazyListState

typealias ScalingLazyListScope = androidx.wear.compose.foundation.lazy.ScalingLazyListScope

typealias AutoCenteringParams = androidx.wear.compose.foundation.lazy.AutoCenteringParams

@Composable
fun rememberScalingLazyListState(): ScalingLazyListState = androidx.wear.compose.foundation.lazy.rememberScalingLazyListState()

@Composable
fun ScalingLazyColumn(
    modifier: Modifier = Modifier,
    state: ScalingLazyListState? = null,
    autoCentering: AutoCenteringParams? = null,
    horizontalAlignment: Alignment = Alignment.CenterHorizontally,
    content: ScalingLazyListScope.() -> Unit,
) = androidx.wear.compose.foundation.lazy.ScalingLazyColumn(modifier, state, autoCentering, horizontalAlignment, content)
