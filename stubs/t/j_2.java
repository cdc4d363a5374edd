// Stand-in: androidx.compose.animation.core.AnimationSpec under the short name t.j_2.
package t;

public interface j_2 {
}
