// Stand-in: androidx.compose.ui.unit.Constraints under the short name y2.a_2 (a: the packed value, g: its max width, the low 32 bits here).
package y2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int g(long value) {
        return (int) value;
    }
}
