// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the short name c0.y_2.
package c0;

public class y_2 {
    public final t_2 itemContentFactory;
    public final z1.f1_2 subcomposeMeasureScope;

    public y_2(t_2 itemContentFactory, z1.f1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
