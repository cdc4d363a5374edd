// Stand-in: a Compose ui holder of a shared once-only flag under the name app.coroutines.OnceFlag (b).
package app.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlag {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private OnceFlag() {
    }
}
