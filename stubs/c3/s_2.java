// Stand-in: androidx.compose.ui.window.DialogLayout under the short name c3.s_2 (composition f).
package c3;

import android.content.Context;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public androidx.compose.ui.platform.WrappedComposition f;

    public s_2(Context context) {
        super(context);
    }

    /** Content(): no content is set on this stand-in, so it composes nothing. */
    public void a(r0.m_2 composer, int changed) {
    }
}
