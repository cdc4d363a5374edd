// Stand-in: androidx.core.view.WindowInsetsCompat.Impl30 under the name app.insets.InsetsImpl30 (the platform insets, as its parent holds them).
package app.insets;

import android.view.WindowInsets;

public class InsetsImpl30 extends InsetsImplLegacy {
    public InsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl30(WindowInsetsCompat host, InsetsImpl30 other) {
        super(host, other);
    }
}
