// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo under the short name o5.q_2.
package o5;

public interface q_2 {
}
