// Stand-in: androidx.compose.ui.unit.Velocity (packed value a).
package androidx.compose.ui.unit;

public class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }
}
