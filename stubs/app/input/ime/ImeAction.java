// Stand-in: androidx.compose.ui.text.input.ImeOptions' default under the name app.input.ime.ImeAction (DEFAULT).
package app.input.ime;

public final class ImeAction {
    public static final ImeAction DEFAULT = new ImeAction();
}
