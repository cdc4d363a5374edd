// Stand-in: androidx.compose.animation.core.SeekableTransitionState under the short name t.p1_2.
package t;

public class p1_2 {
}
