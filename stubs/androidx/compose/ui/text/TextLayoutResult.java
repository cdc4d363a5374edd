// Stand-in: androidx.compose.ui.text.TextLayoutResult (layout input a, multi-paragraph b).
package androidx.compose.ui.text;

public class TextLayoutResult {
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
