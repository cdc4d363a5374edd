/*
 * Pushes the brightness held in the shared int state to the manager each time it is invoked.
 * BrightnessChange fills that same state as the value moves.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import functions.Function0;

import androidx.compose.runtime.MutableIntState;

/**
 * Set Brightness Button
 */
final class BrightnessApply implements Function0 {
    final DisplayManager manager;
    final MutableIntState brightnessDelegate;

    public BrightnessApply(DisplayManager manager, MutableIntState brightness) {
        this.manager = manager;
        this.brightnessDelegate = brightness;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The state is read at call time, so the last value BrightnessChange wrote is the one
        // applied. Any result of setBrightness is not checked.
        manager.setBrightness(DisplayScreenKt.getBrightness(brightnessDelegate));
    }
}
