// Stand-in: androidx.compose.ui.text.input.TextInputSession's request scope (the values a session starts with) under the
// name app.textinput.Scope.
package app.textinput;

public class Scope {
    public app.input.ime.TextFieldValue value;
    public androidx.compose.ui.text.input.ImeOptions key;
    public androidx.compose.ui.text.input.EditProcessor record;
    public kotlin.jvm.functions.Function1 callback;
    public Object primary;
    public Object secondary;
    public app.platform.Token token;
}
