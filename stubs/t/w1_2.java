// Stand-in: androidx.compose.animation.core.TweenSpec under the short name t.w1_2.
package t;

public class w1_2 {
}
