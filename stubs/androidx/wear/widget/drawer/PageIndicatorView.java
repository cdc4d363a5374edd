// Stand-in: androidx.wear.widget.drawer.PageIndicatorView (a View; the fields its fade-out listener reads).
package androidx.wear.widget.drawer;

import android.content.Context;
import android.view.View;

public class PageIndicatorView extends View {
    public boolean mVisible;
    public int mDotFadeOutDelay;
    public int mDotFadeOutDuration;

    public PageIndicatorView(Context context) {
        super(context);
    }
}
