// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScopeImpl under the name
// scaling.ScalingLazyListScopeImpl: items(count, itemContent) adds count items.
package scaling;

public interface ScalingLazyListScopeImpl extends ScalingLazyListScope, o5.v_2 {
    default void items(int count, composable.ComposableLambda itemContent) {
        c(count, itemContent);
    }
}
