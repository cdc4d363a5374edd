// Stand-in: androidx.appcompat.view.menu.StandardMenuPopup (its tree observer r and global layout listener l_3) under the short name l.r_2.
package l;

import android.view.ViewTreeObserver;

public class r_2 {
    public ViewTreeObserver r;
    public ViewTreeObserver.OnGlobalLayoutListener l_3;
}
