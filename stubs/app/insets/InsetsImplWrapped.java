// Stand-in: androidx.core.view.WindowInsetsCompat.Impl20 under the name app.insets.InsetsImplWrapped: holds the platform insets (platformInsets).
package app.insets;

import android.view.WindowInsets;
import q3.Insets;

public class InsetsImplWrapped extends InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImplWrapped(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public InsetsImplWrapped(WindowInsetsCompat host, InsetsImplWrapped other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public Insets getSystemWindowInsets() {
        return Insets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }
}
