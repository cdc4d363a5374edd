// Stand-in: the link interaction state of Compose foundation text under the short name g0.y0_2 (flags b).
package g0;

public class y0_2 {
    public r0.i1_2 b;
}
