/*
 * Static pass-throughs to a view's state-description getter and setter and to
 * dispatchApplyWindowInsets. The state-description methods exist on View from API level 30.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewStateHelper {

    public static CharSequence getStateDescription(final View view) {
        return view.getStateDescription();
    }

    public static void setStateDescription(final View view, final CharSequence stateDescription) {
        view.setStateDescription(stateDescription);
    }

    public static WindowInsets dispatchInsets(final View view, final WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

}
