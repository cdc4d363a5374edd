// Stand-in: cached icons (androidx.compose.material.icons) under the name k2.MiscIcons.
package k2;

public final class MiscIcons {
    public static p1.ImageVector autorenew;
    public static p1.ImageVector brightnessMedium;
    public static p1.ImageVector nightlightRound;

    private MiscIcons() {
    }
}
