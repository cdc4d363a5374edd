/*
 * Suspend block that applies a new enabled value to a back handler state and then runs the state's
 * change callback if one is set. When a handler that is enabled is being disabled and no gesture
 * is pending, its current tracker is cancelled first; a disable during a pending gesture leaves
 * that tracker running. The body never suspends, so invoking it returns Unit directly.
 */
package app.ui;

import app.coroutines.SharingFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public BackStateLambda(BackHandlerState handler, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.enabled = enabled;
    }

    public final boolean enabled;
    public final BackHandlerState handler;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackStateLambda(this.handler, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once; the
        // first argument is only checked by the cast.
        return ((BackStateLambda) create((SharingFlow) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BackHandlerState handlerState = this.handler;
        boolean z = this.enabled;
        // Example: enabled before, pending false, incoming false cancels the tracker; with pending
        // true, or when already disabled, the cancel is skipped.
        if (!z &&
                !handlerState.pending &&
                handlerState.isEnabled) {
            SelectionTracker job = handlerState.job;
            if (job != null) {
                job.cancelPending();
            }
        }
        handlerState.isEnabled = z;
        Function0 function0 = (Function0) handlerState.enabledChangedCallback;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
