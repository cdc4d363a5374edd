// Stand-in: androidx.compose.ui.geometry.Offset under the short name j1.b_2 (a: the packed value).
package j1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
// Stand-in: androidx.compose.ui.geometry.Offset under the short name j1.b_2 (packed value a).
package j1;

public class b_2 {
    public long a;
}
