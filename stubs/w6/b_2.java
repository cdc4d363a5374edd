// Stand-in: a Wear material cached composable lambda under the short name w6.b_2 (a).
package w6;

public final class b_2 {
    public static z0.c_2 a;

    private b_2() {
    }
}
