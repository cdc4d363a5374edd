// Stand-in: androidx.compose.ui.window.PopupLayout (composition f, window manager q): a FrameLayout added to its
// container (the window manager) with its layout params; updateParameters keeps the popup's parameters.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends FrameLayout {
    public androidx.compose.ui.platform.WrappedComposition f;
    public WindowManager q;
    public ViewManager container;
    public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public app.unit.LayoutDirection layoutDirection;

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

    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, app.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
