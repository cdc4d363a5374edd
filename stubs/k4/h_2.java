// Stand-in: icons under the short name k4.h_2: cached ones (fields B, e, f, j, l, m, p_2, q, v, y) and placeholders
// (b, c Bluetooth, d, e a file, h, i, j, l).
package k4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    public static p1.f_2 j;
    public static p1.f_2 l;
    public static p1.f_2 v;
    public static p1.f_2 p_2;
    public static p1.f_2 B;
    private static final ImageVector ICON = new ImageVector("Filled.Memory");

    private h_2() {
    }

    public static ImageVector h() {
        return ICON;
    }

    public static p1.f_2 m;
    public static p1.f_2 q;
    private static final ImageVector BLUETOOTH = new ImageVector("Filled.Bluetooth");
    private static final ImageVector MUSIC_NOTE = new ImageVector("Filled.MusicNote");

    public static ImageVector c() {
        return BLUETOOTH;
    }

    public static ImageVector j() {
        return MUSIC_NOTE;
    }

    public static p1.f_2 f;

    public static p1.f_2 e;

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.BatterySaver");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lock");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.EnergySavingsLeaf");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lock");
    }

    private static final ImageVector FILE = new ImageVector("Filled.InsertDriveFile");

    public static ImageVector e() {
        return FILE;
    }

    public static p1.f_2 y;

    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Notifications");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.AirplanemodeActive");
    }
}
