// Stand-in: icons (androidx.compose.material.icons) under the name m0.SettingsIcons: a cached one and Animation.
package m0;

public final class SettingsIcons {
    public static p1.ImageVector textFields;

    private SettingsIcons() {
    }

    public static p1.ImageVector getAnimationIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Animation");
    }
}
