// Stand-in: androidx.compose.ui.unit.IntSize under the short name y2.l_2 (a: the packed width and height).
package y2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
// Stand-in: androidx.compose.ui.unit.IntSize under the short name y2.l_2 (packed value a).
package y2;

public class l_2 {
    public long a;
}
