// Stand-in: androidx.compose.animation.core.SnapSpec under the short name t.x0_2.
package t;

public class x0_2 implements j_2 {
}
