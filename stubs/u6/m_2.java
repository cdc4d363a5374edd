// Stand-in: a Material components view (its accessibility manager w and touch-exploration listener x) under the short name u6.m_2.
package u6;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

public class m_2 extends LinearLayout {
    public AccessibilityManager w;
    public AccessibilityManager.TouchExplorationStateChangeListener x;

    public m_2(Context context) {
        super(context);
    }
}
