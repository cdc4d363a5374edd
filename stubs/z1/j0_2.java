// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Box's) under the short name z1.j0_2.
package z1;

public interface j0_2 {
    /** measure(scope, measurables, constraints); no layout engine here, so no result. */
    default androidx.compose.ui.layout.MeasureResult f(androidx.compose.ui.layout.SubcomposeMeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
