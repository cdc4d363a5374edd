// Stand-in: androidx.compose.ui.geometry.Offset under the short name j1.b_2 (packed value a).
package j1;

public class b_2 {
    public long a;
}
