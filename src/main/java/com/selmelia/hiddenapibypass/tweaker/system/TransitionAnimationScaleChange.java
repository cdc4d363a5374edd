/*
 * Handles a new transition-animation scale from the UI. The float is stored in the Compose float
 * state, then passed to SystemTweakManager.setAnimationScale_gIAlu_s with first argument 1. The
 * sibling handlers in this package pass 0 and 2.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

final class TransitionAnimationScaleChange implements Function1 {
    final MutableFloatState $animTransDelegate;
    final SystemTweakManager $manager;

    public TransitionAnimationScaleChange(SystemTweakManager systemTweakManager, MutableFloatState mutableFloatState) {
        this.$manager = systemTweakManager;
        this.$animTransDelegate = mutableFloatState;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is narrowed by floatValue, so an Integer 1 arrives as 1.0f. A non-Number
        // throws ClassCastException.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float scale) {
        SystemScreenKt.setTransitionAnimation(this.$animTransDelegate, scale);
        // The return value is ignored, so a failed call shows no message.
        this.$manager.setAnimationScale_gIAlu_s(1, scale);
    }
}
