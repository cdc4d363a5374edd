/*
 * Flow wrapper that exposes a state source's current value and its collection. collect starts the
 * delegate's collection and always reports COROUTINE_SUSPENDED to its caller, whatever the
 * delegate returned.
 */
package complications.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateFlowAdapter implements ValueFlow, Flow {

    public StateFlowAdapter(StateFlowSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.delegate.collect(flowCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final StateFlowSource delegate;

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
