// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScope under the name o5.ScalingLazyListScope (the
// ScalingLazyColumn stand-in's scope implements it): items(count, itemContent) as o5.v_2.c.
package o5;

public interface ScalingLazyListScope extends v_2 {
    default void items(int count, Object itemContent) {
        c(count, itemContent);
    }
}
