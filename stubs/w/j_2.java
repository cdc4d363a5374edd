// Stand-in: androidx.compose.foundation.OverscrollEffect under the short name w.j_2.
package w;

public interface j_2 {
}
