// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the short name p1.s_2.
package p1;

public final class s_2 {
    public final float[] values;

    public s_2(float... values) {
        this.values = values;
    }
}
