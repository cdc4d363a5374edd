// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the short name z.t0_2.
package z;

public interface t0_2 {
}
