// Stand-in: androidx.core.view.WindowInsetsCompat.Impl29 (system gesture insets) under the name app.insets.InsetsImplSystemGesture (the platform insets, as its parent holds them).
package app.insets;

import android.view.WindowInsets;

public class InsetsImplSystemGesture extends InsetsImplWrapped {
    public InsetsImplSystemGesture(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplSystemGesture(WindowInsetsCompat host, InsetsImplSystemGesture other) {
        super(host, other);
    }
}
