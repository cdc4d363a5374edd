/*
 * Handles a new animator-duration scale from the UI. The float goes into the Compose float state
 * through SystemScreenKt, then to SystemTweakManager.setAnimationScale_gIAlu_s with the first
 * argument 2.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

final class AnimatorDurationScaleChange implements Function1 {
    final MutableFloatState $animDurDelegate;
    final SystemTweakManager $manager;

    public AnimatorDurationScaleChange(SystemTweakManager systemTweakManager, MutableFloatState mutableFloatState) {
        this.$manager = systemTweakManager;
        this.$animDurDelegate = mutableFloatState;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and narrowed by floatValue, so a Double 0.5 arrives as 0.5f. A
        // non-Number argument throws ClassCastException.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float scale) {
        SystemScreenKt.setDurationAnimation(this.$animDurDelegate, scale);
        // The call's return value is dropped, so no error from this call reaches the user.
        this.$manager.setAnimationScale_gIAlu_s(2, scale);
    }
}
