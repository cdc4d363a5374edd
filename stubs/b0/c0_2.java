// Stand-in: a Compose foundation drag state under the short name b0.c0_2 (g the pending sub-pixel scroll; a/c whether it can
// move forward/backward; e the current anchor, c the previous one, b the direction, u a change signal, j a job; f and h
// apply a match, g() the current one). No layout here, so it never moves.
package b0;

import androidx.compose.runtime.MutableState;

public class c0_2 {
    public float g;
    public boolean b;
    public s_2 c;
    public MutableState<Object> e;
    public MutableState<Object> u;
    public androidx.compose.ui.node.LayoutNode j;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public s_2 g() {
        return null;
    }

    public void f(s_2 match, boolean forward, boolean applied) {
    }

    public void h(float consumed, s_2 match) {
    }
}
