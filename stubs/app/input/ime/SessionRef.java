// Stand-in: androidx.compose.ui.text.input.RecordingInputConnection (its value, active, extract monitoring and token) under the name app.input.ime.SessionRef.
package app.input.ime;

public class SessionRef {
    public TextFieldValue value;
    public boolean active;
    public boolean extractMonitoring;
    public int token;
}
