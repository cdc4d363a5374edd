/*
 * Continuation frame for ForwardingCollector.emit whose fields keep locals across a suspension;
 * resuming stores the result, sets the label's sign bit and re-enters emit with this frame, so
 * emit continues where it stopped instead of starting a new call.
 */
package complications.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingCollectorContinuation extends ContinuationImpl {

    public ForwardingCollectorContinuation(ForwardingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public ForwardingCollector owner;
    public Object pendingValue;
    public Object result;
    public int label;
    public final ForwardingCollector collector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
