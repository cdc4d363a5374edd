// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name z.ColumnKt (as z.t_2.a).
package z;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) t_2.a(arrangement, alignment, composer, changed);
    }
}
