// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup (its tree observer A and global layout listener l_3).
package androidx.appcompat.view.menu;

import android.view.ViewTreeObserver;

public class CascadingMenuPopup {
    public ViewTreeObserver A;
    public ViewTreeObserver.OnGlobalLayoutListener l_3;
}
