// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService under the name app.input.ime.TextInputService (the members the staged code calls).
package app.input.ime;

public interface TextInputService {
    void notifyValueChange(TextFieldValue oldValue, TextFieldValue newValue);
}
