// Stand-in: androidx.compose.ui.draw.ClipKt (clip(shape)) under the name draw.Clipping; Views draw no clip, so the
// modifier is kept as it is.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static d1.p clip(d1.p modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
