// Stand-in: cached icons under the short name m0.b_2.
package m0;

public final class b_2 {
    public static p1.f_2 a;
    public static p1.f_2 b;
    public static p1.f_2 d;

    private b_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ScreenRotation");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.TouchApp");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Wifi");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Vibration");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Animation");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.BluetoothConnected");
    }

    /** coerceIn(value, minimum, maximum). */
    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
