// Stand-in: androidx.compose.ui.platform.AndroidUiFrameClock under the short name app.coroutines.a1_2 (choreographer e).
package app.coroutines;

import android.view.Choreographer;

public class a1_2 {
    public Choreographer e;
}
