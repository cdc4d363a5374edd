// Stand-in: androidx.compose.ui.unit.Constraints (a: the packed value, g: its max width, the low 32 bits here).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    public static int g(long value) {
        return (int) value;
    }
}
