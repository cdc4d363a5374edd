// Stand-in: icons under the short name k4.h_2: cached ones (j, l, v, y) and placeholders (h, c).
package k4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    public static p1.f_2 j;
    public static p1.f_2 l;
    public static p1.f_2 v;
    private static final ImageVector ICON = new ImageVector("Filled.Memory");

    private h_2() {
    }

    public static ImageVector h() {
        return ICON;
    }

    public static p1.f_2 y;
    private static final ImageVector SEND = new ImageVector("Filled.Send");

    public static ImageVector c() {
        return SEND;
    }
}
