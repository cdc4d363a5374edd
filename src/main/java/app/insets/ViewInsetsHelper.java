/*
 * Static pass-throughs to a view's requestApplyInsets and onApplyWindowInsets, returning the
 * view's result unchanged.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {

    public static void requestInsetsApply(final View view) {
        view.requestApplyInsets();
    }

    public static WindowInsets applyWindowInsets(final View view, final WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

}
