// Stand-in: androidx.compose.ui.text.MultiParagraph.
package androidx.compose.ui.text;

public class MultiParagraph {
    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }
}
