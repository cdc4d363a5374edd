// Stand-in: androidx.compose.foundation.layout.PaddingValues under the short name z.n0_2.
package z;

public interface n0_2 {
}
