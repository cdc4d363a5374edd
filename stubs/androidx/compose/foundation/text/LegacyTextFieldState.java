// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the short name androidx.compose.foundation.text.LegacyTextFieldState (keyboard controller c).
package androidx.compose.foundation.text;

import app.sync.*;

public class LegacyTextFieldState {
    public androidx.compose.ui.platform.SoftwareKeyboardController c;

    /** getHandleState(). */
    public g0.m0_2 a() {
        return null;
    }
}
