// Stand-in: androidx.compose.material3.ColorScheme under the short name o0.v_2 (p_2: the surface colour that disabled
// colours are composited over; primary, onPrimary, onSurface as ARGB; L, the default ButtonColors once made).
package o0;

public final class v_2 {
    public final long p_2;

    public v_2(long surface) {
        this.p_2 = surface;
    }

    public final long primary = 0xFFBB86FCL;
    public final long onPrimary = 0xFF000000L;
    public final long onSurface = 0xFFFFFFFFL;
    public androidx.compose.material3.ButtonColors L;
}
