// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the short name c0.y_2; it only takes its arguments.
package c0;

public class y_2 {
    public y_2(t_2 itemContentFactory, z1.f1_2 subcomposeMeasureScope) {
    }
}
