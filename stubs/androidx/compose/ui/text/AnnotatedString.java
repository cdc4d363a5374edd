// Stand-in: androidx.compose.ui.text.AnnotatedString and its Range.
package androidx.compose.ui.text;

public class AnnotatedString {
    /** The plain text. */
    public String text;

    /** AnnotatedString.Range (item a, start b, end c, tag d). */
    public static class Range {
        public Object a;
        public int b;
        public int c;
        public String d;
    }
}
