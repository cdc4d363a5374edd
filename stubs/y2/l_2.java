// Stand-in: androidx.compose.ui.unit.IntSize under the short name y2.l_2 (packed value a).
package y2;

public class l_2 {
    public long a;
}
