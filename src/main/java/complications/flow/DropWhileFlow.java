/*
 * Flow that collects its source through a forwarding collector built from the downstream
 * collector, the predicate and a boolean flag. A new flag is made for each collect call, so
 * separate collections never share that state.
 */
package complications.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class DropWhileFlow implements Flow {

    public final SourceFlow source;

    public final FlowPredicate predicate;

    public DropWhileFlow(SourceFlow source, FlowPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Ref.BooleanRef holder = new Ref.BooleanRef();
        ForwardingCollector forwarding = new ForwardingCollector(holder, collector, predicate, 0);
        Object result = source.collect(forwarding, continuation);
        // A suspended source collection passes the marker up; otherwise collection has finished
        // and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
