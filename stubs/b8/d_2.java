// Stand-in: kotlinx.coroutines.flow's channel flow (consumeAsFlow / receiveAsFlow) under the short name b8.d_2; hands on to FlowKt.
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h_2 {
    private final Flow<Object> flow;

    public d_2(ReceiveChannel<Object> channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) { return flow.collect(collector, continuation); }
}
