// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the short name androidx.compose.ui.platform.SoftwareKeyboardController.
package androidx.compose.ui.platform;

import app.coroutines.*;

public interface SoftwareKeyboardController {
}
