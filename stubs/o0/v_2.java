// Stand-in: androidx.compose.material3.ColorScheme under the short name o0.v_2 (p_2: the surface colour that disabled
// colours are composited over).
package o0;

public final class v_2 {
    public final long p_2;

    public v_2(long surface) {
        this.p_2 = surface;
    }
}
