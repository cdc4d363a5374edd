// Stand-in: androidx.compose.ui.window.PopupLayout under the short name c3.w_2 (composition f, window manager q).
package c3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    public androidx.compose.ui.platform.WrappedComposition f;
    public WindowManager q;

    public w_2(Context context) {
        super(context);
    }

    public void setPositionProvider(y_2 positionProvider) {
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
