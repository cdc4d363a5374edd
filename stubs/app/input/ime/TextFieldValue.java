// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.input.ime.TextFieldValue (text, selection, composition).
package app.input.ime;

import app.navigation.lambdas.TextRange;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(String text, int mask, long selection) {
        this.text = new androidx.compose.ui.text.AnnotatedString();
        this.text.text = text;
        this.selection = selection;
        this.composition = null;
    }
}
