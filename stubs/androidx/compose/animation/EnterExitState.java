// Stand-in: androidx.compose.animation.EnterExitState.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
