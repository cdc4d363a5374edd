// Stand-in: kotlinx.coroutines' context.job and coroutineScope {} under the short name y7.v_2.
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class v_2 {
    public static t0_2 j(CoroutineContext context) { return new t0_2(JobKt.getJob(context)); }

    @SuppressWarnings("unchecked")
    public static Object d(Object block, Object continuation) { return CoroutineScopeKt.coroutineScope((Function2<Object, Object, Object>) block, (Continuation<Object>) continuation); }
}
