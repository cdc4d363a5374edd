// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState's node state (f: the active state).
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
    public r0.c1_2 f;
}
