// Stand-in: kotlinx.coroutines.flow's dropWhile flow under the short name b8.n_2; hands on to FlowKt.
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class n_2 implements h_2 {
    private final Flow<Object> flow;

    public n_2(Flow<?> upstream, Object predicate) {
        this.flow = FlowKt.dropWhile((Flow<Object>) upstream, (Function2<Object, Continuation<? super Boolean>, Object>) predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) { return flow.collect(collector, continuation); }
}
