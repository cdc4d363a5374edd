// Stand-in: androidx.compose.foundation.BorderStroke under the name foundation.BorderStroke (a border is not drawn).
package foundation;

public final class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
