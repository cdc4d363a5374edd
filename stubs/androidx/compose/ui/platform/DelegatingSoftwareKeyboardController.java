// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the short name androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package androidx.compose.ui.platform;

import app.coroutines.*;

public class DelegatingSoftwareKeyboardController implements androidx.compose.ui.platform.SoftwareKeyboardController {
    /** show(). */
    public void b() {
    }
}
