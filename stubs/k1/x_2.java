// Stand-in: androidx.compose.ui.graphics.Matrix under the short name k1.x_2 (a: its values).
package k1;

public class x_2 {
    public float[] a;
}
