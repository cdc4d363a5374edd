/*
 * Continuation frame for EmittingCollector.emit whose fields keep locals across a suspension;
 * resuming stores the result, sets the label's sign bit and re-enters emit with this frame, so
 * emit continues where it stopped instead of starting a new call.
 */
package complications.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmittingCollectorContinuation extends ContinuationImpl {

    public EmittingCollectorContinuation(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public EmittingCollector owner;
    public Object result;
    public int label;
    public Object pendingValue;
    public final EmittingCollector collector;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
