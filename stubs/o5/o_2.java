// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope under the short name o5.o_2.
package o5;

public interface o_2 {
}
