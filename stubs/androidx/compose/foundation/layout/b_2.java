// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the short name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public class b_2 {
    public final z1.f1_2 density;
    public final long constraints;

    public b_2(z1.f1_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
