// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScope under the name scaling.ScalingLazyListScope.
package scaling;

public interface ScalingLazyListScope {
}
