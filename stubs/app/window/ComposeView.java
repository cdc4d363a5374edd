// Stand-in: androidx.compose.ui.window.PopupLayout under the name app.window.ComposeView: a FrameLayout added to its
// container (the window manager) with its layout params; updateParameters keeps the popup's parameters.
package app.window;

import android.content.Context;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class ComposeView extends FrameLayout {
    public ViewManager container;
    public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public androidx.compose.ui.window.PopupProperties properties;
    public String testTag;
    public app.unit.LayoutDirection layoutDirection;

    public ComposeView(Context context) {
        super(context);
    }

    public void updateParameters(Function0 onDismissRequest, androidx.compose.ui.window.PopupProperties properties, String testTag, app.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
