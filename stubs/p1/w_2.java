// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the short name p1.w_2.
package p1;

public final class w_2 {
    public final float[] values;

    public w_2(float... values) {
        this.values = values;
    }
}
