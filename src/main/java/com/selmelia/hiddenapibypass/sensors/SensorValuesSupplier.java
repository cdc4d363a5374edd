package com.selmelia.hiddenapibypass.sensors;

import functions.ScreenLambda;

public final class SensorValuesSupplier implements ScreenLambda {
    public final SensorHelper helper;
    public final SensorHelper$getSensorValues$1$listener$1 listener;

    public SensorValuesSupplier(SensorHelper helper, SensorHelper$getSensorValues$1$listener$1 sensorHelper$getSensorValues$1$listener$1) {
        this.helper = helper;
        this.listener = sensorHelper$getSensorValues$1$listener$1;
    }

    @Override
    public final Object invoke() {
        return SensorHelper$getSensorValues$1.unregisterListener(this.helper, this.listener);
    }
}
