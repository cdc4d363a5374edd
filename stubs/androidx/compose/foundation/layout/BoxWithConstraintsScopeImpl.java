// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.layout.SubcomposeMeasureScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
