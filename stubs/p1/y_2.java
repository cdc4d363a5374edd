// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the short name p1.y_2.
package p1;

public final class y_2 {
    public final float[] values;

    public y_2(float... values) {
        this.values = values;
    }
}
