// Stand-in: androidx.compose.ui.window.PopupLayout (composition f, window manager q).
package androidx.compose.ui.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public androidx.compose.ui.platform.WrappedComposition f;
    public WindowManager q;

    public PopupLayout(Context context) {
        super(context);
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) {
    }

    /** canCalculatePosition: no parent coordinates are kept here. */
    public boolean getCanCalculatePosition() {
        return false;
    }

    /** updatePosition(). */
    public void m() {
    }

    /** Content(): no content is set on this stand-in, so it composes nothing. */
    public void a(r0.m_2 composer, int changed) {
    }
}
