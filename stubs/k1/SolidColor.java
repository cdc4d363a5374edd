// Stand-in: androidx.compose.ui.graphics.SolidColor under the name k1.SolidColor (an icon's fill; nothing draws it).
package k1;

public final class SolidColor implements app.graphics.Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
