// Stand-in: androidx.compose.ui.graphics.Color's named colours (ARGB) and copy(alpha) under the name graphics.Colors:
// SCRIM Black, TITLE White, LABEL Gray.
package graphics;

public final class Colors {
    public static final long SCRIM = 0xFF000000L;
    public static final long TITLE = 0xFFFFFFFFL;
    public static final long LABEL = 0xFF888888L;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
