/*
 * Suspend predicate on an int that yields true only for values greater than zero: 3 gives true, 0
 * and -4 give false. invoke boxes the int, creates a fresh instance holding it and runs the body
 * at once, and the body never suspends.
 */
package complications.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveIntPredicate extends SuspendLambda implements Function2<Object, Object, Object> {


    public PositiveIntPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy is always built with arity 2, the two-argument shape that invoke uses.
        PositiveIntPredicate createCoroutineUnintercepted = new PositiveIntPredicate(2, continuation);
        createCoroutineUnintercepted.value = ((Number) obj).intValue();
        return createCoroutineUnintercepted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((PositiveIntPredicate) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public int value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return (this.value > 0);
    }
}
