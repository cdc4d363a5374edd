/*
 * Binds a detail target, a state and a value-reading callback into a function of one argument that
 * fills a ScalingLazyListScope with list items. Kind 0 forwards a Sensor to
 * SensorDetailList.addItems; any other kind casts target to SysFsSensorManager.SysSensor and
 * forwards it to SysFsDetailList.addItems.
 */
package com.selmelia.hiddenapibypass.sensors;

import android.hardware.Sensor;

import functions.Function1;
import functions.ScreenLambda;

import androidx.wear.compose.foundation.lazy.ScalingLazyListScope;

import runtime.MutableState;
import androidx.compose.runtime.State;

public final class SensorDetailLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final State state;
    public final ScreenLambda callback;

    public SensorDetailLambda(Object target, State state, ScreenLambda callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Sensor $sensor = (Sensor) this.target;
                ScreenLambda getSensorValues = this.callback;
                ScalingLazyListScope $this$LazyColumn = (ScalingLazyListScope) obj;
                return SensorDetailList.addItems($sensor, this.state, getSensorValues, $this$LazyColumn);
            default:
                // On this branch state must be a MutableState, not just a State, or the cast
                // throws.
                return SysFsDetailList.addItems((SysFsSensorManager.SysSensor) this.target, (MutableState) this.state, this.callback, (ScalingLazyListScope) obj);
        }
    }
}
