// Stand-in: a path node of androidx.compose.ui.graphics.vector.PathNode under the short name p1.u_2.
package p1;

public final class u_2 {
    public final float[] values;

    public u_2(float... values) {
        this.values = values;
    }
}
