// Stand-in: icons under the short name k6.a_2: cached ones (fields A, c, f, k, m, n, p_2, t, w, y) and placeholders
// (b, c, d, e, h, i a folder).
package k6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static p1.f_2 f;
    public static p1.f_2 m;
    public static p1.f_2 n;
    public static p1.f_2 p_2;
    public static p1.f_2 t;
    public static p1.f_2 y;
    private static final ImageVector BATTERY = new ImageVector("Filled.BatteryFull");
    private static final ImageVector DEVICE = new ImageVector("Filled.PhoneAndroid");

    private a_2() {
    }

    public static ImageVector d() {
        return BATTERY;
    }

    public static ImageVector h() {
        return DEVICE;
    }

    public static p1.f_2 k;
    public static p1.f_2 w;
    private static final ImageVector CHECK = new ImageVector("Filled.Check");

    public static ImageVector e() {
        return CHECK;
    }

    public static p1.f_2 A;

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.BatteryStd");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Usb");
    }

    private static final ImageVector FOLDER = new ImageVector("Filled.Folder");

    public static ImageVector i() {
        return FOLDER;
    }

    public static p1.f_2 c;

    public static p1.f_2 x;
    public static p1.f_2 i;

    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.NetworkCell");
    }
}
