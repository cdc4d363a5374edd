// Stand-in: androidx.compose.animation.core.FloatSpringSpec (damping ratio, stiffness, visibility threshold) under the short name t.z_2.
package t;

public class z_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
