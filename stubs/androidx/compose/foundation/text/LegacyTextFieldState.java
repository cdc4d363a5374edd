// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (keyboard controller c).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public androidx.compose.ui.platform.SoftwareKeyboardController c;

    /** getHandleState(). */
    public g0.m0_2 a() {
        return null;
    }
}
