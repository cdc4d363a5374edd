// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.input.Constraints (selection: packed TextRange).
package app.input;

public class Constraints {
    public long selection;
}
