// Stand-in: androidx.compose.ui.graphics's Color(argb) and RectangleShape under the name app.graphics.Colors.
package app.graphics;

public final class Colors {
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.ShapeKt.getRectangleShape();

    private Colors() {
    }

    public static long color(long argb) {
        return argb;
    }
}
