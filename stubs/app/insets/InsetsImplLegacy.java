// Stand-in: androidx.core.view.WindowInsetsCompat.Impl29 (legacy consumed form) under the name app.insets.InsetsImplLegacy (the platform insets, as its parent holds them).
package app.insets;

import android.view.WindowInsets;

public class InsetsImplLegacy extends InsetsImplLeaf {
    public static final WindowInsetsCompat DEFAULT = new InsetsBuilderBase().build();

    public InsetsImplLegacy(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplLegacy(WindowInsetsCompat host, InsetsImplLegacy other) {
        super(host, other);
    }
}
