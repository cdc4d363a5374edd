// Stand-in: androidx.compose.ui.unit.IntSize under the short name y2.l_2 (a: the packed width and height).
package y2;

public class l_2 {
    public long a;

    public l_2() {
    }

    public l_2(long packed) {
        this.a = packed;
    }
}
