// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListState under the name scaling.ScalingLazyListState.
package scaling;

public interface ScalingLazyListState {
}
