// Stand-in: Compose ui's accessibility state observer (AndroidComposeViewAccessibilityDelegateCompat: manager, enabled services, listeners, pending callback) under the name app.coroutines.AccessibilityObserver.
package app.coroutines;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class AccessibilityObserver {
    public AccessibilityManager manager;
    public List enabledServices;
    public AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public View callbackHost;
    public Runnable pendingCallback;
}
