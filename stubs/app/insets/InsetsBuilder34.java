// Stand-in: androidx.core.view.WindowInsetsCompat.BuilderImpl34 under the name app.insets.InsetsBuilder34: builds on android.view.WindowInsets.Builder.
package app.insets;

import android.view.WindowInsets;

public final class InsetsBuilder34 extends Builder {
    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(new WindowInsets.Builder().build());
    }
}
