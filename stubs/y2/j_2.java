// Stand-in: androidx.compose.ui.unit.IntOffset under the short name y2.j_2 (packed value a).
package y2;

public class j_2 {
    public long a;

    /** plus(offset, other). */
    public static long c(long offset, long other) {
        return 0L;
    }

    public j_2() {
    }

    public j_2(long packed) {
        this.a = packed;
    }
}
