// Stand-in: a Compose library's shadow constants under the short name v.f_2 (d: the elevation in dp).
package v;

public final class f_2 {
    public static float d;

    private f_2() {
    }
}
