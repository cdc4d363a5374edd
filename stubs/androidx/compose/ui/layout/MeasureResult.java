// Stand-in: androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
