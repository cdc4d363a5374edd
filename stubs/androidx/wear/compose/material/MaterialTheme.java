// Stand-in: androidx.wear.compose.material.MaterialTheme under its short members: a the object, a(composer) its
// colours, whose e is the background (Black).
package androidx.wear.compose.material;

public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();

    private MaterialTheme() {
    }

    public static ThemeColors a(Object composer) {
        return ThemeColors.DEFAULT;
    }

    /** androidx.wear.compose.material.Colors: e the background (ARGB). */
    public static final class ThemeColors {
        static final ThemeColors DEFAULT = new ThemeColors(0xFF000000L);

        public final long e;

        ThemeColors(long background) {
            this.e = background;
        }
    }
}
