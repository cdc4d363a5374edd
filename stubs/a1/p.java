// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the short name a1.p (t transform, F size, X setSize,
// e its canvas holder, f its graphics layer).
package a1;

public abstract class p {
    public Object e;
    public Object f;

    public abstract k1.o_2 t();

    public abstract long F();

    public abstract void X(long size);
}
