// Stand-in: a Compose foundation.layout value (old and new a1_2) under the short name z.a0_2.
package z;

public class a0_2 {
    public a0_2(a1_2 previous, a1_2 next) {
    }
}
