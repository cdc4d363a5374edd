/*
 * Handles a new window-animation scale from the UI. The float goes into the Compose float state,
 * then to SystemTweakManager.setAnimationScale_gIAlu_s with first argument 0. The sibling handlers
 * use 1 and 2.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

final class WindowAnimationScaleChange implements Function1 {
    final MutableFloatState $animWinDelegate;
    final SystemTweakManager $manager;

    public WindowAnimationScaleChange(SystemTweakManager systemTweakManager, MutableFloatState mutableFloatState) {
        this.$manager = systemTweakManager;
        this.$animWinDelegate = mutableFloatState;
    }

    @Override
    public Object invoke(Object obj) {
        // floatValue narrows any Number, so a Double 1.5 becomes 1.5f. A non-Number argument
        // throws ClassCastException.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float scale) {
        SystemScreenKt.setWindowAnimation(this.$animWinDelegate, scale);
        // The call's result is discarded, so this handler never reports a failure to the user.
        this.$manager.setAnimationScale_gIAlu_s(0, scale);
    }
}
