// Stand-in: androidx.compose.ui.platform.AbstractComposeView under the name app.coroutines.ViewHost (its composition popup, its Content).
package app.coroutines;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ViewHost extends FrameLayout {
    public CompositionHandle popup;

    public ViewHost(Context context) {
        super(context);
    }

    public abstract void content(r0.m_2 composer, int changed);
}
