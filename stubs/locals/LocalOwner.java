// Stand-in: androidx.compose.ui.platform.LocalLifecycleOwner under the name locals.LocalOwner: the host's local.
package locals;

import runtime.ProvidableLocal;

public final class LocalOwner {
    public static final ProvidableLocal local = new ProvidableLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);

    private LocalOwner() {
    }
}
