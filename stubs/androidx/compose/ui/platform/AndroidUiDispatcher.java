// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher (lock h, frame callbacks j).
package androidx.compose.ui.platform;

import java.util.ArrayList;

public class AndroidUiDispatcher {
    public final Object h = new Object();
    public ArrayList<Object> j;
}
