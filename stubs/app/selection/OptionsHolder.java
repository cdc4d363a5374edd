// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.selection.OptionsHolder.
package app.selection;

public class OptionsHolder {
}
