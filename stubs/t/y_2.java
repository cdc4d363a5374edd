// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the short name t.y_2.
package t;

public interface y_2 {
}
