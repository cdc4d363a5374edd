/*
 * Wraps a SensorHelper and a SensorEventListener so that a later no-argument call unregisters that
 * listener and returns Unit; both references are fixed at construction.
 */
package com.selmelia.hiddenapibypass.sensors;

import android.hardware.SensorEventListener;

import functions.ScreenLambda;

public final class SensorListenerRemover implements ScreenLambda {
    public final SensorHelper helper;
    public final SensorEventListener listener;

    public SensorListenerRemover(SensorHelper helper, SensorEventListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.helper.unregisterListener(this.listener);
        return kotlin.Unit.INSTANCE;
    }
}
