// Stand-in: a path node of androidx.compose.ui.graphics.vector.PathNode under the short name p1.l_2.
package p1;

public final class l_2 {
    public final float[] values;

    public l_2(float... values) {
        this.values = values;
    }
}
