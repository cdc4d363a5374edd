// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding with its defaults mask) for the Java callers.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier l(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.l((d1.p) modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static d1.Modifier padding$default(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (d1.Modifier) c_2.k((d1.p) modifier, horizontal, vertical, defaults);
    }
}
