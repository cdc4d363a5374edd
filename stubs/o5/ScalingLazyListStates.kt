// Stand-in: the ScalingLazyListState(initialCenterItemIndex, initialCenterItemScrollOffset) constructor under the short name o5.z_2.
package o5

import androidx.wear.compose.foundation.lazy.ScalingLazyListState

fun z_2(initialCenterItemIndex: Int, initialCenterItemScrollOffset: Int): z_2 = ScalingLazyListState()
