// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher under the short name app.coroutines.y0_2 (lock h, frame callbacks j).
package app.coroutines;

import java.util.ArrayList;

public class y0_2 {
    public final Object h = new Object();
    public ArrayList<Object> j;
}
