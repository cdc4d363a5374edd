// Stand-in: kotlinx.coroutines.flow.StateFlowImpl's update (e: updateState(expected, new); null expects any value),
// over the real MutableStateFlow.
package b8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl {
    public final MutableStateFlow<Object> flow;

    public StateFlowImpl(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean e(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
