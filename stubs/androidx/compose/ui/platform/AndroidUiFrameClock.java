// Stand-in: androidx.compose.ui.platform.AndroidUiFrameClock (choreographer e).
package androidx.compose.ui.platform;

import android.view.Choreographer;

public class AndroidUiFrameClock {
    public Choreographer e;
}
