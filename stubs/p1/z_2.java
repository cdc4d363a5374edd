// Stand-in: a path node of androidx.compose.ui.graphics.vector.PathNode under the short name p1.z_2.
package p1;

public final class z_2 {
    public final float[] values;

    public z_2(float... values) {
        this.values = values;
    }
}
