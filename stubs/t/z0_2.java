// Stand-in: androidx.compose.animation.core.SpringSpec under the short name t.z0_2 (its stiffness, if given).
package t;

public class z0_2 implements j_2 {
    public final Object stiffness;

    public z0_2(Object stiffness) {
        this.stiffness = stiffness;
    }
}
