// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name app.coroutines.CoroutineBuilders (the job under this package's Job name); hands on to y7.v_2.p.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new Job(y7.v_2.p(scope, context, block, mask));
    }
}
