// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope under the name scaling.ItemScope.
package scaling;

public interface ItemScope {
}
