// Stand-in: androidx.compose.ui.text.AnnotatedString, its Range and its Builder.
package androidx.compose.ui.text;

import java.util.ArrayList;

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

    /** AnnotatedString.Builder (ranges e). */
    public static class Builder {
        public ArrayList e;

        public Builder(AnnotatedString text) {
        }

        /** toAnnotatedString(). */
        public AnnotatedString b() {
            return null;
        }

        /** AnnotatedString.Builder.MutableRange. */
        public static class MutableRange {
            public MutableRange(Object item, int start, int end, String tag) {
            }

            /** toRange(defaultEnd). */
            public Range a(int defaultEnd) {
                return null;
            }
        }
    }
}
