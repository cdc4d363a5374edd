// Stand-in: androidx.compose.ui.text.TextLayoutResult (layout input a, multi-paragraph b).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public androidx.compose.ui.text.TextLayoutInput a;
    public androidx.compose.ui.text.MultiParagraph b;

    /** getPathForRange(start, end). */
    public androidx.compose.ui.graphics.AndroidPath h(int start, int end) {
        return null;
    }

    /** getBoundingBox(offset). */
    public androidx.compose.ui.geometry.Rect b(int offset) {
        return null;
    }
}
