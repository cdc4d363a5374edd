// Stand-in: androidx.core.view.accessibility's touch-exploration listener (an AccessibilityManager.TouchExplorationStateChangeListener) under the short name e6.a_2.
package e6;

import android.view.accessibility.AccessibilityManager;

public interface a_2 extends AccessibilityManager.TouchExplorationStateChangeListener {
}
