// Stand-in: a merged lambda of Compose ui under the short name b0.y_2; kind chooses the body.
package b0;

public class y_2 {
    public y_2(int value, int kind) {
    }
}
