// Stand-in: the material Scaffold under the short name o0.k1_2 (a: modifier, top bar, bottom bar, snackbar host, FAB,
// FAB position, container colour, content colour, insets, content, ...).
package o0;

import androidx.compose.material3.SurfacesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(d1.p modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, r0.m_2 composer, int changed, int defaults) {
        SurfacesKt.Scaffold(modifier == null ? Modifier.Companion : (Modifier) modifier, new Color(containerColor),
                (Function3) content, composer, 0, 0);
    }
}
