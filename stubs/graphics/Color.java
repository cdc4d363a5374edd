// Stand-in: androidx.compose.ui.graphics.Color's named colours (ARGB) under the name graphics.Color.
package graphics;

public final class Color {
    public static final long black = 0xFF000000L;

    private Color() {
    }
}
