// Stand-in: androidx.core.view.WindowInsetsCompat.Impl34 under the name app.insets.InsetsImpl34 (the platform insets, as its parent holds them).
package app.insets;

import android.view.WindowInsets;

public class InsetsImpl34 extends InsetsImpl30 {
    public static final WindowInsetsCompat DEFAULT = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImpl34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl34(WindowInsetsCompat host, InsetsImpl34 other) {
        super(host, other);
    }
}
