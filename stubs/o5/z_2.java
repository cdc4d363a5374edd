// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListState under the short name o5.z_2.
package o5;

public interface z_2 {

    /** layoutInfo: the list's layout, none before a measure (the View toolkit measures no items itself). */
    default q_2 h() {
        return null;
    }
}
