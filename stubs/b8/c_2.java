// Stand-in: kotlinx.coroutines.flow's transformLatest flow (a channel flow with context, capacity and overflow) under the short name b8.c_2; hands on to FlowKt.
package b8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class c_2 implements h_2 {
    private final Flow<Object> flow;

    public c_2(Object transform, Flow<?> upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest((Flow<Object>) upstream, (Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object>) transform), context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return flow.collect(collector, continuation); }
}
