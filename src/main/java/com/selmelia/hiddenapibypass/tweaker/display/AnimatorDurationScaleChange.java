/*
 * Handles a new float from a value-change callback by storing it in the shared float state and
 * then passing it to the manager's animation-scale setter with index 2. The sibling scale handlers
 * pass 0 and 1.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import functions.Function1;

import androidx.compose.runtime.MutableFloatState;

/**
 * Anim Dur Scale (Change -> Update Delegate -> Apply scale 2)
 */
final class AnimatorDurationScaleChange implements Function1 {
    final DisplayManager manager;
    final MutableFloatState animDurDelegate;

    public AnimatorDurationScaleChange(DisplayManager manager, MutableFloatState animDur) {
        this.manager = manager;
        this.animDurDelegate = animDur;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float it) {
        DisplayScreenKt.setAnimDuration(animDurDelegate, it);
        // This runs after the state write, and nothing it returns is checked, so no failure is
        // shown here.
        manager.setAnimationScale_gIAlu_s(2, it);
    }
}
