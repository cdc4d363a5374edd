// Stand-in: named colours (ARGB, as androidx.compose.ui.graphics.Color values) under the name graphics.NamedColors:
// white, green, red, and the card's border and divider greys.
package graphics;

public final class NamedColors {
    public static final long white = 0xFFFFFFFFL;
    public static final long green = 0xFF00FF00L;
    public static final long red = 0xFFFF0000L;
    public static final long border = 0xFF333333L;
    public static final long divider = 0xFF333333L;

    private NamedColors() {
    }
}
