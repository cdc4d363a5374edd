// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the name
// shapes.CornerShapes.
package shapes;

import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.ui.unit.Dp;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return ShapesKt.RoundedCornerShape(new Dp(size));
    }
}
