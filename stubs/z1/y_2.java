// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState's node state under the short name z1.y_2 (f: the active state).
package z1;

public class y_2 {
    public r0.c1_2 f;
}
