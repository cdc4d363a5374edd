// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScope under the short name o5.v_2: c adds count items.
package o5;

public interface v_2 extends r_2 {
    void c(int count, Object itemContent);
}
