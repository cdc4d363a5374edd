// Stand-in: androidx.navigation.NavController under the short name v4.u_2 (b: its implementation y4.g_2).
package v4;

public class u_2 {
    public final y4.g_2 b = new y4.g_2();
}
