// Stand-in: androidx.compose.ui.text.TextLayoutInput (text a).
package androidx.compose.ui.text;

public class TextLayoutInput {
    public AnnotatedString a;
}
