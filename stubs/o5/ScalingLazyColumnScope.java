// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScope under the name o5.ScalingLazyColumnScope (o5.r_2
// extends it).
package o5;

public interface ScalingLazyColumnScope {
}
