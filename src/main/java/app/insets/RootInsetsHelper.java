/*
 * Reads a view's root window insets. It returns null when the view has none; otherwise it returns
 * them wrapped, with the wrapper's impl fed its own compat and the view's root view.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsHelper{
    public static WindowInsetsCompat getRootInsets(View view) {
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return null;
        }
        // Passing null as the view skips the attached-view branch of wrapWindowInsets, which would
        // call back into this method.
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.wrapWindowInsets(null, windowInsets);
        InsetsImpl implCompat = windowInsetsCompat.impl;
        implCompat.setInsetsFrom(windowInsetsCompat);
        implCompat.setRootView(view.getRootView());
        return windowInsetsCompat;
    }
}
