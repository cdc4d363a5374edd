// Stand-in: androidx.compose.animation.core.AnimationVector2D under the short name t.r_2.
package t;

public final class r_2 {
    public float v1;
    public float v2;

    public r_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
