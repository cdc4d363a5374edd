// Stand-in: androidx.compose.ui.geometry.Offset under the short name j1.b_2 (a: the packed value).
package j1;

public class b_2 {
    public long a;

    public b_2() {
    }

    public b_2(long a) {
        this.a = a;
    }
}
