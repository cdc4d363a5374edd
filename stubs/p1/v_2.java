// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the short name p1.v_2.
package p1;

public final class v_2 {
    public final float[] values;

    public v_2(float... values) {
        this.values = values;
    }
}
