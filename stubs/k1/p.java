// Stand-in: androidx.compose.ui.graphics.Color's named colours (ARGB) under the short name k1.p: b Black, d Gray,
// e LightGray.
package k1;

public final class p {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFCCCCCCL;
    public static final long f = 0xFFFFFFFFL;

    private p() {
    }
}
