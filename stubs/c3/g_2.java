// Stand-in: androidx.compose.ui.window's popup measure policy under the short name c3.g_2 (c): the Box stand-in's policy.
package c3;

public final class g_2 {
    public static final z1.j0_2 c = z.o_2.d(d1.c_2.d, false);

    private g_2() {
    }
}
