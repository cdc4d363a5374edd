// Stand-in: androidx.compose.foundation.text.TextLinkScope (layout result state a, text b).
package androidx.compose.foundation.text;

public class TextLinkScope {
    public r0.l1_2 a;
    public androidx.compose.ui.text.AnnotatedString b;

    /** The part of range that the layout result shows. */
    public static androidx.compose.ui.text.AnnotatedString.Range c(androidx.compose.ui.text.AnnotatedString.Range range, androidx.compose.ui.text.TextLayoutResult layoutResult) {
        return null;
    }
}
