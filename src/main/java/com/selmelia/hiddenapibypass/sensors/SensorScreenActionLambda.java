/*
 * Wraps one MutableState in an action with no arguments, where kind picks what runs on invoke: 0
 * calls SensorModeClicks.showApiSensors, 1 calls SensorScreenKt.clearSelectedSensor, and any other
 * value calls SensorScreenKt.clearSelectedSysSensor.
 */
package com.selmelia.hiddenapibypass.sensors;

import functions.ScreenLambda;

import androidx.compose.runtime.MutableState;

public final class SensorScreenActionLambda implements ScreenLambda {
    public final int kind;
    public final MutableState state;

    public SensorScreenActionLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch gets the same state object; only the called function differs.
        int kind = this.kind;
        MutableState $selected$delegate = this.state;
        switch (kind) {
            case 0:
                return SensorModeClicks.showApiSensors($selected$delegate);
            case 1:
                return SensorScreenKt.clearSelectedSensor($selected$delegate);
            default:
                return SensorScreenKt.clearSelectedSysSensor($selected$delegate);
        }
    }
}
