// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo under the short name p1.k_2.
package p1;

public final class k_2 {
    public final float[] values;

    public k_2(float... values) {
        this.values = values;
    }
}
