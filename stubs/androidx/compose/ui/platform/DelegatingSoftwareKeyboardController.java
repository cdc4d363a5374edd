// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    /** show(). */
    public void b() {
    }
}
