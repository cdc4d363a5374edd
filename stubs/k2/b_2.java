// Stand-in: icons under the short name k2.b_2: a cached one (r) and a placeholder (i).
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

    public static p1.f_2 k;
    public static p1.f_2 l;
    public static p1.f_2 m;
    public static p1.f_2 y;
    private static final ImageVector BACK = new ImageVector("Filled.ArrowBack");
    private static final ImageVector DELETE = new ImageVector("Filled.Delete");

    public static ImageVector c() {
        return BACK;
    }

    public static ImageVector e() {
        return DELETE;
    }
}
