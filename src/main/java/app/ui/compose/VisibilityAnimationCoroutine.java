/*
 * Suspend block whose body runs to completion without suspending. Each call to invoke builds a
 * fresh copy through create and runs that copy's invokeSuspend at once, applying the visibility
 * change from the captured flag and states.
 */
package app.ui.compose;

import kotlin.Unit;

import app.coroutine.SuspendState;

import app.coroutine.continuation.ResumeCallback;

import app.coroutine.impl.SuspendBlock;

import app.functions.Function2;

import app.helpers.Helpers;

import app.runtime.MutableState;
import app.runtime.ObservableState;

import app.animation.AnimationState;

import app.scope.ScopeReceiver;

/**
 * Suspend block that starts the show or hide animation.
 *
 * <p>When visible, sets the animation's visibility to {@link VisibilityMode#Display}
 * and the visible state to {@code true}; otherwise sets the visibility to
 * {@link VisibilityMode#Hide}.</p>
 */
public final class VisibilityAnimationCoroutine
extends SuspendBlock
implements Function2 {
    public final boolean visible;
    public final MutableState animationState;
    public final MutableState visibleState;

    public VisibilityAnimationCoroutine(boolean visible, MutableState animationState, MutableState visibleState, ResumeCallback resumeCallback) {
        // Arity 2 matches the scope and completion arguments taken by invoke.
        super(2, resumeCallback);
        this.visible = visible;
        this.animationState = animationState;
        this.visibleState = visibleState;
    }

    @Override
    public final ResumeCallback create(Object value, ResumeCallback resumeCallback) {
        // Copies share the captured flag and states and differ only in their continuation.
        VisibilityAnimationCoroutine lambda = new VisibilityAnimationCoroutine(this.visible, this.animationState, this.visibleState, resumeCallback);
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        VisibilityAnimationCoroutine lambda = (VisibilityAnimationCoroutine)this.create((ScopeReceiver)scope, (ResumeCallback)completion);
        VisibilityAnimationCoroutine coroutineResult = lambda;
        Object unit = Unit.INSTANCE;
        // The body finishes within this call, so invoke returns Unit rather than a suspension
        // marker.
        coroutineResult.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result goes to throwOnFailure before any state is written.
        Helpers.throwOnFailure(result);
        // In the visible branch, the animation's visibility is set to Display before visibleState
        // becomes true. When hidden, visibleState is left as it was.
        if (this.visible) {
            ((AnimationState)((ObservableState)this.animationState).getValue()).visibility.setValue(VisibilityMode.Display);
            this.visibleState.setValue(Boolean.TRUE);
        } else {
            ((AnimationState)((ObservableState)this.animationState).getValue()).visibility.setValue(VisibilityMode.Hide);
        }
        return Unit.INSTANCE;
    }
}
