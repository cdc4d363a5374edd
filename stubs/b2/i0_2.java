// Stand-in: a merged lambda of Compose ui under the short name b2.i0_2; kind chooses the body.
package b2;

public class i0_2 {
    public i0_2(int kind, Object owner) {
    }
}
