// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the short name p1.q_2.
package p1;

public final class q_2 {
    public final float[] values;

    public q_2(float... values) {
        this.values = values;
    }
}
