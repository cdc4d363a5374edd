// Stand-in: com.google.android.material.behavior.HideBottomViewOnScrollBehavior (its accessibility manager g and touch-exploration listener h).
package com.google.android.material.behavior;

import android.view.accessibility.AccessibilityManager;

public class HideBottomViewOnScrollBehavior {
    public AccessibilityManager g;
    public e6.a_2 h;
}
