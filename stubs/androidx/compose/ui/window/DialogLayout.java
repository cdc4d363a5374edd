// Stand-in: androidx.compose.ui.window.DialogLayout (composition f).
package androidx.compose.ui.window;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public androidx.compose.ui.platform.WrappedComposition f;

    public DialogLayout(Context context) {
        super(context);
    }

    /** Content(): no content is set on this stand-in, so it composes nothing. */
    public void a(r0.m_2 composer, int changed) {
    }
}
