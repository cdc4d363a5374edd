// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the short name z.u_2.
package z;

public interface u_2 {
}
