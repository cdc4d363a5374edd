// Stand-in: androidx.wear.compose.material.Colors under the name theme.Palette (defaultPalette: the default colours).
package theme;

public final class Palette {
    public static final Palette defaultPalette = new Palette();

    private Palette() {
    }
}
