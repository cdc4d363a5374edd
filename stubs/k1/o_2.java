// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the short name k1.o_2 (g translate, a rotate about a pivot, l save, r clipPath).
package k1;

public interface o_2 {
    void g(float left, float top);

    void a(float pivotX, float pivotY);

    /** save(). */
    default void l() {
    }

    /** clipPath(path). */
    default void r(androidx.compose.ui.graphics.AndroidPath path) {
    }
}
