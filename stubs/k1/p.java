// Stand-in: androidx.compose.ui.graphics.Color's named colours (ARGB) under the short name k1.p: b Black, d Gray,
// e LightGray; f Red, g Green, i Yellow, j Transparent, k Unspecified (0, as Transparent here).
package k1;

public final class p {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFCCCCCCL;
    public static final long j = 0x00000000L;

    private p() {
    }

    /** copy(alpha): the colour with the given alpha. */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
    public static final long f = 0xFFFF0000L;
    public static final long g = 0xFF00FF00L;
    public static final long i = 0xFFFFFF00L;

    /** A colour as a value (Color's box): a is its ARGB value. */
    public long a;

    public p(long a) {
        this.a = a;
    }

    public static final long k = 0L;
}
