// Stand-in: androidx.compose.foundation.layout.RowScope under the short name z.u0_2.
package z;

public interface u0_2 {
}
