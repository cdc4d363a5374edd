// Stand-in: androidx.compose.foundation.layout.Spacer in compiled form under the name app.ui.helpers.ComposeHelpers.
package app.ui.helpers;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void spacer(d1.p modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKt.Spacer(modifier == null ? Modifier.Companion : (Modifier) modifier, composer, 0);
    }
}
