// Stand-in: androidx.compose.animation's AnimatedVisibility scope under the short name s.c0_2 (a: its visibility state, whose b is the target).
package s;

public class c0_2 {
    public State a;

    public static class State {
        public boolean b;
    }
}
