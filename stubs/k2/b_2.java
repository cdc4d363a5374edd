// Stand-in: icons under the short name k2.b_2: cached ones (fields f, g, k, l, m, r, t, y) and placeholders (c back,
// d, e delete, g, h, i, j).
package k2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static p1.f_2 r;
    public static p1.f_2 f;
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

    private static final ImageVector WATCH = new ImageVector("Filled.Watch");

    public static ImageVector h() {
        return WATCH;
    }

    public static p1.f_2 t;

    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Percent");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector g() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.TheaterComedy");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Vibration");
    }

    public static p1.f_2 g;

    public static p1.f_2 j;

    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.TravelExplore");
    }

    public static p1.ImageVector A;
}
