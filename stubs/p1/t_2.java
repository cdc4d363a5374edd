// Stand-in: a path node of androidx.compose.ui.graphics.vector.PathNode under the short name p1.t_2.
package p1;

public final class t_2 {
    public final float[] values;

    public t_2(float... values) {
        this.values = values;
    }
}
