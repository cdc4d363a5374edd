// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the short name p1.p.
package p1;

public final class p {
    public final float[] values;

    public p(float... values) {
        this.values = values;
    }
}
