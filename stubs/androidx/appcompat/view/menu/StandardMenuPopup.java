// Stand-in: androidx.appcompat.view.menu.StandardMenuPopup (its tree observer r and global layout listener l_3).
package androidx.appcompat.view.menu;

import android.view.ViewTreeObserver;

public class StandardMenuPopup {
    public ViewTreeObserver r;
    public ViewTreeObserver.OnGlobalLayoutListener l_3;
}
