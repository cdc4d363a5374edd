// Stand-in: androidx.compose.animation.core.InfiniteTransition's TransitionAnimationState.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    private InfiniteTransition() {
    }

    public static class TransitionAnimationState {
    }
}
