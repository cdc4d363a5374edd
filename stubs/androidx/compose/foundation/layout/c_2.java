// Stand-in: androidx.compose.foundation.layout.PaddingKt under the short name c_2: h padding(values), i padding(all),
// j padding(horizontal, vertical), l padding(start, top, end, bottom) with its defaults mask; k padding(horizontal,
// vertical) with its defaults mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class c_2 {
    private c_2() {
    }

    public static d1.p h(d1.p modifier, z.n0_2 padding) {
        return LayoutKt.padding((Modifier) modifier, (PaddingValues) padding);
    }

    public static d1.p i(d1.p modifier, float all) {
        return LayoutKt.padding((Modifier) modifier, new Dp(all));
    }

    public static d1.p j(d1.p modifier, float horizontal, float vertical) {
        return LayoutKt.padding((Modifier) modifier, new Dp(horizontal), new Dp(vertical));
    }

    public static d1.p l(d1.p modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKt.padding((Modifier) modifier, new Dp((defaults & 1) != 0 ? 0 : start), new Dp((defaults & 2) != 0 ? 0 : top),
                new Dp((defaults & 4) != 0 ? 0 : end), new Dp((defaults & 8) != 0 ? 0 : bottom));
    }

    /** PaddingValues(horizontal, vertical). */
    public static z.o0_2 a(float horizontal, float vertical) {
        return new z.o0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static z.o0_2 b(float start, float top, float end, float bottom) {
        return new z.o0_2(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static z.o0_2 c(float horizontal, float vertical, int defaults) {
        return a((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static Modifier k(d1.p modifier, float horizontal, float vertical, int defaults) {
        return LayoutKt.padding((Modifier) modifier, new Dp((defaults & 1) != 0 ? 0 : horizontal), new Dp((defaults & 2) != 0 ? 0 : vertical));
    }
}
