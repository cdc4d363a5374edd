// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (keyboard controller c).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public androidx.compose.ui.platform.SoftwareKeyboardController c;

    /** getHandleState(). */
    public androidx.compose.foundation.text.HandleState a() {
        return null;
    }
}
