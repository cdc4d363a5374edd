// Stand-in: kotlinx.coroutines.flow's operators (FlowKt: distinctUntilChanged, collectLatest, first) and NO_VALUE under the short name b8.c0_2.
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings("unchecked")
public final class c0_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    public static h_2 g(Flow<?> flow) { Flow<Object> distinct = FlowKt.distinctUntilChanged((Flow<Object>) flow); return distinct::collect; }

    public static Object f(Flow<?> flow, Object action, Object continuation) { return FlowKt.collectLatest(flow, (Function2<Object, Continuation<? super Unit>, Object>) action, (Continuation<Unit>) continuation); }

    public static Object i(Flow<?> flow, Object predicate, Object continuation) { return FlowKt.first((Flow<Object>) flow, (Function2<Object, Continuation<? super Boolean>, Object>) predicate, (Continuation<Object>) continuation); }
}
