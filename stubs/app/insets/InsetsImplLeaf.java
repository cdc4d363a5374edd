// Stand-in: androidx.core.view.WindowInsetsCompat.Impl28 under the name app.insets.InsetsImplLeaf (the platform insets, as its parent holds them).
package app.insets;

import android.view.WindowInsets;

public class InsetsImplLeaf extends InsetsImplStable {
    public InsetsImplLeaf(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplLeaf(WindowInsetsCompat host, InsetsImplLeaf other) {
        super(host, other);
    }
}
