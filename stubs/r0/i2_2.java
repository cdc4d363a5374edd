// Stand-in: androidx.compose.runtime.SlotWriter under the short name r0.i2_2 (t: current group; c anchorIndex, a advanceBy).
package r0;

public class i2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
