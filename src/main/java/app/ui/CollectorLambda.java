/*
 * Two suspend lambdas in one class, chosen by kind. Kind 0 takes a collector, a throwable and a
 * continuation and sets the captured boolean ref to true; any other kind takes a scope, a float
 * and a continuation and runs the captured ComposeLaunch's onSettled callback. invoke copies the
 * target into a new instance of the same form and runs its body directly; neither body suspends,
 * so the result is always Unit.
 */
package app.ui;

import app.coroutines.SharingFlow;
import app.material.ComposeLaunch;

import complications.flow.FlowCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class CollectorLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public CollectorLambda(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * 0 selects the boolean-ref body; every other value selects the onSettled body, and invoke
     * creates kind 1 for those.
     */
    public final int kind;

    public final Object target;

    @Override
    final public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            default: {
                SharingFlow scope = (SharingFlow) obj;
                ((Number) obj2).floatValue();
                CollectorLambda collectorLambda = new CollectorLambda((ComposeLaunch) this.target, (Continuation) obj3, 1);
                collectorLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                FlowCollector collector = (FlowCollector) obj;
                Throwable e = (Throwable) obj2;
                CollectorLambda collectorLambda = new CollectorLambda((Ref.BooleanRef) this.target, (Continuation) obj3, 0);
                collectorLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ComposeLaunch) this.target).onSettled.invoke();
                return Unit.INSTANCE;
            }
            // Setting the flag records that this block ran; the throwable is not inspected, so
            // every error is treated alike.
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((Ref.BooleanRef) this.target).element = true;
                return Unit.INSTANCE;
            }
        }
    }
}
