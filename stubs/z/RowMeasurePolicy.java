// Stand-in: a row's androidx.compose.ui.layout.MeasurePolicy under the name z.RowMeasurePolicy (the layout stand-in's
// MeasurePolicy implements it).
package z;

public interface RowMeasurePolicy {
}
