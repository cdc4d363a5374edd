// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the short name w.a1_2.
package w;

public interface a1_2 {
}
