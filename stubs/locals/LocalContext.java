// Stand-in: androidx.compose.ui.platform.LocalContext under the name locals.LocalContext: the host's local.
package locals;

import runtime.ProvidableLocal;

public final class LocalContext {
    public static final ProvidableLocal local = new ProvidableLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);

    private LocalContext() {
    }
}
