// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScope under the name lazy.ListScope.
package lazy;

public interface ListScope {
}
