// Stand-in: androidx.activity.OnBackPressedDispatcher under the short name b.v_2 (e: the platform's back-invoked
// dispatcher, g: whether it has enabled callbacks; d updates the platform callback's registration).
package b;

import android.window.OnBackInvokedDispatcher;

public class v_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;

    /** updateBackInvokedCallbackState(shouldBeRegistered): the activity stand-in takes back presses itself. */
    public void d(boolean shouldBeRegistered) {
    }
}
