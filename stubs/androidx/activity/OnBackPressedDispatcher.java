// Stand-in: androidx.activity.OnBackPressedDispatcher (e: the platform's back-invoked
// dispatcher, g: whether it has enabled callbacks; d updates the platform callback's registration).
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

public class OnBackPressedDispatcher {
    public OnBackInvokedDispatcher e;
    public boolean g;

    /** updateBackInvokedCallbackState(shouldBeRegistered): the activity stand-in takes back presses itself. */
    public void d(boolean shouldBeRegistered) {
    }
}
