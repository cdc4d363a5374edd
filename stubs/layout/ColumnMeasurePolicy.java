// Stand-in: a column's androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy (the layout
// stand-in's MeasurePolicy implements it).
package layout;

public interface ColumnMeasurePolicy {
}
