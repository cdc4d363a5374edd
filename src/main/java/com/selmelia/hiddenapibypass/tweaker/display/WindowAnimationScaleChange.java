/*
 * Handles a new float from a value-change callback by storing it in the shared window-scale state
 * and then passing it to the manager's animation-scale setter with index 0. The sibling handlers
 * use 1 and 2.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import functions.Function1;

import androidx.compose.runtime.MutableFloatState;

/**
 * Anim Win Scale (Change -> Update Delegate -> Apply scale 0)
 */
final class WindowAnimationScaleChange implements Function1 {
    final DisplayManager manager;
    final MutableFloatState animWinDelegate;

    public WindowAnimationScaleChange(DisplayManager manager, MutableFloatState animWin) {
        this.manager = manager;
        this.animWinDelegate = animWin;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float it) {
        DisplayScreenKt.setAnimWindow(animWinDelegate, it);
        // This follows the state write, and nothing it returns is checked, so failures stay
        // silent.
        manager.setAnimationScale_gIAlu_s(0, it);
    }
}
