// Stand-in: androidx.compose.ui.unit.Velocity under the short name y2.q_2 (packed value a).
package y2;

public class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
