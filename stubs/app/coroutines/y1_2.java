// Stand-in: a Compose ui holder of a shared once-only flag under the short name app.coroutines.y1_2 (b).
package app.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;

public final class y1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private y1_2() {
    }
}
