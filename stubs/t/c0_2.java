// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the short name t.c0_2.
package t;

public class c0_2 {
}
