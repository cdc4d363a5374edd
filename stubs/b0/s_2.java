// Stand-in: a Compose foundation drag anchor under the short name b0.s_2 (f: the anchor moved by whole pixels, null when none).
package b0;

public class s_2 {
    public s_2 f(int amount, boolean forward) {
        return null;
    }
}
