// Stand-in: com.google.android.material.behavior.HideViewOnScrollBehavior (its accessibility manager b and touch-exploration listener c).
package com.google.android.material.behavior;

import android.view.accessibility.AccessibilityManager;

public class HideViewOnScrollBehavior {
    public AccessibilityManager b;
    public e6.a_2 c;
}
