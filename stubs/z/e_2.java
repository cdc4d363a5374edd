// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the short name z.e_2.
package z;

public interface e_2 {
}
