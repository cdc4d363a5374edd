// Stand-in: cached icons under the short name m0.b_2.
package m0;

public final class b_2 {
    public static p1.f_2 a;
    public static p1.f_2 b;
    public static p1.f_2 d;

    private b_2() {
    }
}
