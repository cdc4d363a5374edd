// Stand-in: androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt: Color(argb) as the ARGB long that
// compiled-form code passes.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb;
    }
}
