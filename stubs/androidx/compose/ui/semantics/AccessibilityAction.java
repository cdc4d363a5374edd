// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action); it only takes its arguments.
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
