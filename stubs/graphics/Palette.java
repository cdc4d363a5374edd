// Stand-in: androidx.compose.ui.graphics.Color's named colours under the name graphics.Palette: MUTED Gray (ARGB).
package graphics;

public final class Palette {
    public static final long MUTED = 0xFF888888L;

    private Palette() {
    }
}
