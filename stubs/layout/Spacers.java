// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers; hands on to the Spacer stand-in.
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
        LayoutKt.Spacer((Modifier) modifier, composer, 0);
    }
}
