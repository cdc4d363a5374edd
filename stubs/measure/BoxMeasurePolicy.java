// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name measure.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy {
}
