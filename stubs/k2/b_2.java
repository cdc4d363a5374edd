// Stand-in: icons under the short name k2.b_2: cached ones (g, r) and placeholders (i, e).
package k2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static p1.f_2 r;
    private static final ImageVector ICON = new ImageVector("Filled.Info");

    private b_2() {
    }

    public static ImageVector i() {
        return ICON;
    }

    public static p1.f_2 g;
    private static final ImageVector DELETE = new ImageVector("Filled.Delete");

    public static ImageVector e() {
        return DELETE;
    }
}
