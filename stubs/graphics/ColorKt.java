// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb)) under the name graphics.ColorKt.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb;
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.ShapeKt.getRectangleShape();
}
