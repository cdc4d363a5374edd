// Stand-in: androidx.compose.ui.unit.IntOffset (packed value a).
package androidx.compose.ui.unit;

public class IntOffset {
    public long a;

    /** plus(offset, other). */
    public static long c(long offset, long other) {
        return 0L;
    }

    public IntOffset() {
    }

    public IntOffset(long packed) {
        this.a = packed;
    }
}
