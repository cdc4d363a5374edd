// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl; it only takes its arguments.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutMeasureScopeImpl {
    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeMeasureScope) {
    }
}
