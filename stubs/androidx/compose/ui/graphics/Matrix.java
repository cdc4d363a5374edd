// Stand-in: androidx.compose.ui.graphics.Matrix (a: its values).
package androidx.compose.ui.graphics;

public class Matrix {
    public float[] a;
}
