// Stand-in: androidx.wear.compose.foundation.lazy's ScalingLazyListScope over a LazyListScope (state, the lazy list
// scope b0.h_2, scaling params); c adds items to the lazy list scope.
package o5;

public class ScalingLazyListScopeImpl implements v_2 {
    public final z_2 state;
    public final b0.h_2 scope;
    public final p params;

    public ScalingLazyListScopeImpl(z_2 state, b0.h_2 scope, p params) {
        this.state = state;
        this.scope = scope;
        this.params = params;
    }

    @Override
    public void c(int count, Object itemContent) {
        scope.items(count, itemContent);
    }
}
