// Stand-in: a cached icon (androidx.compose.material.icons) under the name k4.DarkModeIcons.
package k4;

public final class DarkModeIcons {
    public static p1.ImageVector darkMode;

    private DarkModeIcons() {
    }
}
