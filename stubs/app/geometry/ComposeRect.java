// Stand-in: androidx.compose.ui.geometry.Rect under the name app.geometry.ComposeRect (left, top, right, bottom).
package app.geometry;

public class ComposeRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
