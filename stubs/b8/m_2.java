// Stand-in: kotlinx.coroutines.flow's onStart flow under the short name b8.m_2; hands on to FlowKt.
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class m_2 implements h_2 {
    private final Flow<Object> flow;

    public m_2(Flow<?> upstream, Object action) {
        this.flow = FlowKt.onStart((Flow<Object>) upstream, (Function2<FlowCollector<? super Object>, Continuation<? super Unit>, Object>) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) { return flow.collect(collector, continuation); }
}
