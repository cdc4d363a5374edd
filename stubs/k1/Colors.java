// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb)) and the colours (ARGB, as k1.p) the display screen names
// under k1.Colors: Black, and the slider row's label, value and slider colours.
package k1;

public final class Colors {
    public static final long Black = p.b;
    public static final long LabelColor = p.e;
    public static final long ValueColor = p.f;
    public static final long SliderColor = p.f;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return argb;
    }
}
