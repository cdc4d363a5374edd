// Stand-in: androidx.compose.ui.text.TextLayoutResult under the short name app.navigation.lambdas.l0 (layout input a, multi-paragraph b).
package app.navigation.lambdas;

public class l0 {
    public m2.k0_2 a;
    public m2.p b;

    /** getPathForRange(start, end). */
    public k1.h_2 h(int start, int end) {
        return null;
    }

    /** getBoundingBox(offset). */
    public j1.c_2 b(int offset) {
        return null;
    }
}
