// Stand-in: androidx.compose.foundation.text.TextAnnotatorScope (initial text a, styled text b).
package androidx.compose.foundation.text;

public class TextAnnotatorScope {
    public androidx.compose.ui.text.AnnotatedString a;
    public androidx.compose.ui.text.AnnotatedString b;
}
