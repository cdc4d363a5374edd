// Stand-in: androidx.compose.foundation.layout.ColumnScope under the short name z.v_2.
package z;

public interface v_2 {
}
