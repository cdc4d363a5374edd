// Stand-in: a column's androidx.compose.ui.layout.MeasurePolicy under the name z.ColumnMeasurePolicy (the layout
// stand-in's MeasurePolicy implements it).
package z;

public interface ColumnMeasurePolicy {
}
