// Stand-in: androidx.compose.material3's ColorSchemeKt under the short name o0.x_2: a LocalColorScheme (a dark
// scheme unless provided), c fromToken (q0.h_2 tokens; any other token is the primary colour).
package o0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    public static final ProvidableCompositionLocal<v_2> a = CompositionLocalKt.staticCompositionLocalOf(v_2::new);

    private x_2() {
    }

    public static long c(v_2 scheme, int token) {
        if (token == q0.h_2.g) {
            return scheme.onPrimary;
        }
        return token == q0.h_2.c || token == q0.h_2.d ? scheme.onSurface : scheme.primary;
    }
}
