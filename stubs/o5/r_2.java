// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListScope under the short name o5.r_2.
package o5;

public interface r_2 {
}
