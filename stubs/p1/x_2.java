// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the short name p1.x_2.
package p1;

public final class x_2 {
    public final float[] values;

    public x_2(float... values) {
        this.values = values;
    }
}
