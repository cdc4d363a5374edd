// Stand-in: a Compose ui text-input request under the short name r2.l_2 (pending value b).
package r2;

public class l_2 {
    public i0.s_2 b;

    public void a(i0.s_2 pending) {
    }
}
