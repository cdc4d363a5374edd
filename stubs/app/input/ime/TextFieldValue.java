// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.input.ime.TextFieldValue (text, selection, composition).
package app.input.ime;

import app.navigation.lambdas.TextRange;

public final class TextFieldValue {
    public final m2.g_2 text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(String text, int mask, long selection) {
        this.text = new m2.g_2();
        this.text.text = text;
        this.selection = selection;
        this.composition = null;
    }
}
