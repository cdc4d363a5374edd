// Stand-in: androidx.compose.ui.graphics.SolidColor under the short name k1.k0_2.
package k1;

public final class k0_2 {
    public final long color;

    public k0_2(long color) {
        this.color = color;
    }
}
