// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the name complications.flow.StateFlowSource; hands on to a real MutableStateFlow.
package complications.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowSource {
    public final MutableStateFlow<Object> real;

    public StateFlowSource(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    public Object getValue() {
        return real.getValue();
    }
}
