package com.selmelia.hiddenapibypass.sensors;

import android.hardware.SensorEventListener;

import functions.ScreenLambda;

public final class SensorValuesSupplier implements ScreenLambda {
    public final SensorHelper helper;
    public final SensorEventListener listener;

    public SensorValuesSupplier(SensorHelper helper, SensorEventListener sensorHelper$getSensorValues$1$listener$1) {
        this.helper = helper;
        this.listener = sensorHelper$getSensorValues$1$listener$1;
    }

    @Override
    public final Object invoke() {
        this.helper.unregisterListener(this.listener);
        return kotlin.Unit.INSTANCE;
    }
}
