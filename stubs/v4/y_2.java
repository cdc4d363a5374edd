// Stand-in: androidx.navigation.NavOptionsBuilder under the short name v4.y_2 (a: its AnimBuilder, d: popUpTo id,
// f: inclusive, g: saveState).
package v4;

public class y_2 {
    public final w_2 a = new w_2();
    public int d;
    public boolean f;
    public boolean g;
}
