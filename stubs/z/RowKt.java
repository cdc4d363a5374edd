// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name z.RowKt (as z.s0_2.a).
package z;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowMeasurePolicy) s0_2.a(arrangement, alignment, composer, changed);
    }
}
