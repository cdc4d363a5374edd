// Stand-in: kotlinx.coroutines builders under the short name y7.v_2: j context.job, d coroutineScope {}, p launch (also as
// Kotlin callers write it: a suspend (CoroutineScope) -> Unit or a plain () -> Unit block).
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class v_2 {
    private v_2() {
    }

    public static t0_2 j(CoroutineContext context) { return new t0_2(JobKt.getJob(context)); }

    @SuppressWarnings("unchecked")
    public static Object d(Object block, Object continuation) { return CoroutineScopeKt.coroutineScope((Function2<Object, Object, Object>) block, (Continuation<Object>) continuation); }

    /** launch(context, block); a null context stands for the default one. */
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** launch(context) { block }: block a suspend (CoroutineScope) -> Unit or a plain () -> Unit. */
    public static Job p(CoroutineScope scope, CoroutineContext context, Object block) {
        Function2 body = block instanceof kotlin.jvm.functions.Function0
                ? (Function2<Object, Object, Object>) (receiver, continuation) -> ((kotlin.jvm.functions.Function0<?>) block).invoke()
                : (Function2) block;
        return p(scope, context, body, 0);
    }
}
