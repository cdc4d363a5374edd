// Stand-in: androidx.compose.animation.EnterExitState under the short name s.t_2.
package s;

public enum t_2 {
    PreEnter, Visible, PostExit
}
