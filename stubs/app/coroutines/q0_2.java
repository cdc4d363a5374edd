// Stand-in: a Compose ui configuration listener (android.content.ComponentCallbacks) under the short name app.coroutines.q0_2.
package app.coroutines;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class q0_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
