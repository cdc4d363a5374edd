// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope under the name lazy.ItemScope.
package lazy;

public interface ItemScope {
}
