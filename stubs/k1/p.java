// Stand-in: androidx.compose.ui.graphics.Color's named colours (ARGB) under the short name k1.p: b Black, d Gray,
// e LightGray.
package k1;

public final class p {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFCCCCCCL;

    private p() {
    }

    /** A colour as a value (Color's box): a is its ARGB value. */
    public long a;

    public p(long a) {
        this.a = a;
    }

    /** copy(alpha) of an ARGB colour. */
    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
