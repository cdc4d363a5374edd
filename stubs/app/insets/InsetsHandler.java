// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under the name app.insets.InsetsHandler.
package app.insets;

import android.view.View;

public interface InsetsHandler {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
