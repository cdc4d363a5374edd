/*
 * Continuation frame for SharedFlowSupport.shareIn that keeps the block, holder and collector
 * across a suspension; resuming stores the result, sets the label's sign bit and re-enters shareIn
 * with this frame so it resumes its own call.
 */
package complications.flow;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShareInContinuation extends ContinuationImpl {

    public SuspendLambda block;

    public Ref.ObjectRef holder;

    public EmittingCollector collector;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return SharedFlowSupport.shareIn(null, null, this);
    }

    public ShareInContinuation(Continuation continuation) {
        super(continuation);
    }
}
