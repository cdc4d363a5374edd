// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
