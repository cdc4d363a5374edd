// Stand-in: a row's androidx.compose.ui.layout.MeasurePolicy under the name layout.RowMeasurePolicy (the layout
// stand-in's MeasurePolicy implements it).
package layout;

public interface RowMeasurePolicy {
}
