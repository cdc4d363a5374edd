// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the short name w.s1_2 (e: scroll with a priority).
package w;

public interface s1_2 {
    Object e(u.a1_2 priority, Object block, Object continuation);
}
