// Stand-in: androidx.core.view.WindowInsetsCompat.Impl21 under the name app.insets.InsetsImplStable (the platform insets, as its parent holds them).
package app.insets;

import android.view.WindowInsets;

public class InsetsImplStable extends InsetsImplSystemGesture {
    public InsetsImplStable(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplStable(WindowInsetsCompat host, InsetsImplStable other) {
        super(host, other);
    }
}
