// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb)) under the name graphics.ColorFactory; a colour is
// its ARGB long.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return argb;
    }
}
