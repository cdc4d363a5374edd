// Stand-in: androidx.compose.ui.text.MultiParagraph under the short name m2.p.
package m2;

public class p {
    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }
}
