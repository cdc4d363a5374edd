// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the short name p1.a0_2.
package p1;

public final class a0_2 {
    public final float[] values;

    public a0_2(float... values) {
        this.values = values;
    }
}
