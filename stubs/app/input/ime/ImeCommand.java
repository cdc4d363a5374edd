// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under the name app.input.ime.ImeCommand.
package app.input.ime;

public enum ImeCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
