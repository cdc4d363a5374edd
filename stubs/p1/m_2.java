// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the short name p1.m_2.
package p1;

public final class m_2 {
    public final float[] values;

    public m_2(float... values) {
        this.values = values;
    }
}
