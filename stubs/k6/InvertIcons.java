// Stand-in: cached icons (androidx.compose.material.icons) under the name k6.InvertIcons.
package k6;

public final class InvertIcons {
    public static p1.ImageVector invertColors;
    public static p1.ImageVector contrast;

    private InvertIcons() {
    }
}
