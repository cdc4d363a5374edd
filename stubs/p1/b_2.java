// Stand-in: androidx.compose.ui.graphics.vector's fast float parser tables under the short name p1.b_2: a the exact float powers of
// ten 10^0..10^10, b the top 64 bits of 10^q for q = -325..325 (index q + 325), computed here.
package p1;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[651];

    static {
        for (int q = -325; q <= 325; q++) {
            BigInteger top;
            if (q >= 0) {
                BigInteger v = BigInteger.TEN.pow(q);
                int shift = v.bitLength() - 64;
                top = shift >= 0 ? v.shiftRight(shift) : v.shiftLeft(-shift);
            } else {
                BigInteger d = BigInteger.TEN.pow(-q);
                top = BigInteger.ONE.shiftLeft(63 + d.bitLength()).divide(d);
                if (top.bitLength() > 64) {
                    top = top.shiftRight(top.bitLength() - 64);
                }
            }
            b[q + 325] = top.longValue();
        }
    }

    private b_2() {
    }
}
