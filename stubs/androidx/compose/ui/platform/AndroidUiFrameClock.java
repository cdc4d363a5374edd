// Stand-in: androidx.compose.ui.platform.AndroidUiFrameClock under the short name androidx.compose.ui.platform.AndroidUiFrameClock (choreographer e).
package androidx.compose.ui.platform;

import app.coroutines.*;

import android.view.Choreographer;

public class AndroidUiFrameClock {
    public Choreographer e;
}
