// Stand-in: androidx.compose.ui.geometry.Rect under the short name j1.c_2 (left a, top b).
package j1;

public class c_2 {
    public float a;
    public float b;
}
