// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the short name m2.c_2.
package m2;

public class c_2 {
    public c_2(Object item, int start, int end, String tag) {
    }

    /** toRange(defaultEnd). */
    public androidx.compose.ui.text.AnnotatedString.Range a(int defaultEnd) {
        return null;
    }
}
