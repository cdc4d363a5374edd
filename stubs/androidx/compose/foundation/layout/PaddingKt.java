// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding with its defaults mask) for the Java callers.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier l(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.l((d1.p) modifier, start, top, end, bottom, defaults);
    }
}
