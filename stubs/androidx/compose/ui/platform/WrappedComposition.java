// Stand-in: androidx.compose.ui.platform.WrappedComposition (an androidx.lifecycle.LifecycleObserver).
package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleObserver;

public class WrappedComposition implements LifecycleObserver {
    public r0.w_2 e;
    public boolean f;
    public androidx.lifecycle.Lifecycle g;
    public n7.e_2 h;

    /** dispose(). */
    public void b() {
    }
}
