// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo under the short name p1.o_2.
package p1;

public final class o_2 {
    public final float[] values;

    public o_2(float... values) {
        this.values = values;
    }
}
