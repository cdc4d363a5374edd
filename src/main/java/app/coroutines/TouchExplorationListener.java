/*
 * Responds to touch-exploration changes for one of two owners chosen by kind. Kind 0 refreshes an
 * AccessibilityObserver's list of enabled services, and any other kind changes the accessibility
 * importance of a holder's view.
 */
package app.coroutines;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.text.InputType;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;
    public final Object target;

    public TouchExplorationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        int index = this.kind;
        Object obj = this.target;

        switch (index) {
            case 0: {
                AccessibilityObserver observer = (AccessibilityObserver) obj;
                // Re-reads the list for every feedback type, the same request AttachStateListener
                // makes on attach.
                observer.enabledServices = observer.manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
                break;
            }
            default: {
                u6.j_2 holder = (u6.j_2) obj;
                TextView textView = holder.h;
                // Only a text view that is present and has TYPE_NULL input counts. While touch
                // exploration is on, holder.d gets importance NO, and otherwise it gets YES.
                if (textView != null && textView.getInputType() == InputType.TYPE_NULL) {
                    holder.d.setImportantForAccessibility(enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    return;
                }
                return;
            }
        }
    }
}
