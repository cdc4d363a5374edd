// Stand-in: androidx.compose.animation's platform fling scroll friction under the short name s.m0_2 (a: ViewConfiguration.getScrollFriction()).
package s;

public final class m0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private m0_2() {
    }
}
