// Stand-in: androidx.compose.ui.graphics.Color's named colours (ARGB) under the name app.graphics.ColorValues: DEFAULT
// White.
package app.graphics;

public final class ColorValues {
    public static final long DEFAULT = 0xFFFFFFFFL;

    private ColorValues() {
    }
}
