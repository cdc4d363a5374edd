// Stand-in: androidx.compose.ui.focus.FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
}
