// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListState under the name o5.ScalingLazyListState (the
// ScalingLazyColumn stand-in's state implements it).
package o5;

public interface ScalingLazyListState extends z_2 {
}
