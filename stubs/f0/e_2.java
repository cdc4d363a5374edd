// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the short name f0.e_2: a CircleShape.
package f0;

import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static final Shape a = ShapesKt.getCircleShape();

    private e_2() {
    }
}
