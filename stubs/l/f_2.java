// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup (its tree observer A and global layout listener l_3) under the short name l.f_2.
package l;

import android.view.ViewTreeObserver;

public class f_2 {
    public ViewTreeObserver A;
    public ViewTreeObserver.OnGlobalLayoutListener l_3;
}
