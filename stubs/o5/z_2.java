// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListState under the short name o5.z_2.
package o5;

public interface z_2 {
}
