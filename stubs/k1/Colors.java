// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb)) under the name k1.Colors.
package k1;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return argb;
    }
}
