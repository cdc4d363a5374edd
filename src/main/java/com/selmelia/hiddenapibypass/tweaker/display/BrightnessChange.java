/*
 * Stores each incoming number in the shared brightness int state and does not touch the device.
 * BrightnessApply reads the value later.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import functions.Function1;

import androidx.compose.runtime.MutableIntState;

/**
 * Brightness Value Update
 */
final class BrightnessChange implements Function1 {
    final MutableIntState brightnessDelegate;

    public BrightnessChange(MutableIntState brightness) {
        this.brightnessDelegate = brightness;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float val) {
        // The cast truncates toward zero, so 127.9 becomes 127 and NaN becomes 0.
        DisplayScreenKt.setBrightness(brightnessDelegate, (int) val);
    }
}
