// Stand-in: androidx.compose.ui.geometry.Rect (left a, top b).
package androidx.compose.ui.geometry;

public class Rect {
    public float a;
    public float b;
}
