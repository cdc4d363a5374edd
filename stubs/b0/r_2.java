// Stand-in: a merged lambda of Compose foundation text under the short name b0.r_2; kind chooses the body.
package b0;

public class r_2 {
    public r_2(Object first, Object second, Object third, int kind) {
    }

    public Object invoke(Object value) {
        return null;
    }
}
