// Stand-in: androidx.compose.ui.graphics.Color's named colours (ARGB) and copy(alpha) under the name k1.ColorPalette:
// FOREGROUND White, OUTLINE Gray.
package k1;

public final class ColorPalette {
    public static final long FOREGROUND = 0xFFFFFFFFL;
    public static final long OUTLINE = 0xFF888888L;

    private ColorPalette() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
