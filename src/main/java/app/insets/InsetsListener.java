/*
 * Adapts a platform insets listener to an InsetsHandler. Each callback wraps the platform insets
 * together with the view, passes them to the handler, and unwraps the handler's result for the
 * platform. The view passed to the constructor is not stored.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final InsetsHandler handler;

    public InsetsListener(final View view, final InsetsHandler handler) {
        this.handler = handler;
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View v, final WindowInsets insets) {
        final WindowInsetsCompat compat = WindowInsetsCompat.wrapWindowInsets(
                v,
                insets
        );
        final WindowInsetsCompat result = this.handler.onApplyWindowInsets(
                v,
                compat
        );
        // toWindowInsets returns null unless the result's impl is InsetsImplWrapped. In that case
        // this callback returns null.
        return result.toWindowInsets();
    }

}
