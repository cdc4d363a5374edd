// Stand-in: androidx.compose.ui.graphics.Color's named colours (ARGB) under the short name k1.p: b Black, d Gray,
// e LightGray, f Red, k Unspecified; b(alpha, colour) is the colour with that alpha.
package k1;

public final class p {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFCCCCCCL;
    public static final long f = 0xFFFF0000L;
    public static final long k = 0L;

    private p() {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
