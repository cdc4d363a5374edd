// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasureHelper.
package layout;

public interface RowMeasureHelper {
}
