// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name app.collections.PathBuilder (the long member
// names): the path commands are kept as given (nothing draws them).
package app.collections;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder moveTo(float... v) { return add(v); }
    public PathBuilder lineTo(float... v) { return add(v); }
    public PathBuilder lineToRelative(float... v) { return add(v); }
    public PathBuilder horizontalLineTo(float... v) { return add(v); }
    public PathBuilder horizontalLineToRelative(float... v) { return add(v); }
    public PathBuilder verticalLineTo(float... v) { return add(v); }
    public PathBuilder verticalLineToRelative(float... v) { return add(v); }
    public PathBuilder curveTo(float... v) { return add(v); }
    public PathBuilder curveToRelative(float... v) { return add(v); }
    public PathBuilder reflectiveCurveTo(float... v) { return add(v); }
    public PathBuilder reflectiveCurveToRelative(float... v) { return add(v); }
    public PathBuilder close(float... v) { return add(v); }

    private PathBuilder add(float[] values) {
        nodes.add(values);
        return this;
    }
}
