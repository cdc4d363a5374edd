// Stand-in: androidx.compose.ui.input.key.KeyEvent under the short name t1.b_2 (the Android event a).
package t1;

import android.view.KeyEvent;

public class b_2 {
    public KeyEvent a;
}
