/*
 * Handles a new float from a value-change callback by storing it in the shared transition-scale
 * state and then passing it to the manager's animation-scale setter with index 1. The sibling
 * handlers use 0 and 2.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import functions.Function1;

import androidx.compose.runtime.MutableFloatState;

/**
 * Anim Trans Scale (Change -> Update Delegate -> Apply scale 1)
 */
final class TransitionAnimationScaleChange implements Function1 {
    final DisplayManager manager;
    final MutableFloatState animTransDelegate;

    public TransitionAnimationScaleChange(DisplayManager manager, MutableFloatState animTrans) {
        this.manager = manager;
        this.animTransDelegate = animTrans;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float it) {
        DisplayScreenKt.setAnimTransition(animTransDelegate, it);
        // This runs after the state write, and its outcome is not checked, so no failure is
        // reported here.
        manager.setAnimationScale_gIAlu_s(1, it);
    }
}
