// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the short name a1.p (t transform, F size, X setSize).
package a1;

public interface p {
    k1.o_2 t();

    long F();

    void X(long size);
}
