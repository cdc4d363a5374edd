// Stand-in: a path node of androidx.compose.ui.graphics.vector.PathNode under the short name p1.n_2.
package p1;

public final class n_2 {
    public final float[] values;

    public n_2(float... values) {
        this.values = values;
    }
}
