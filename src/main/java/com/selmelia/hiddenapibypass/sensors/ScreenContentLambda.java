/*
 * Packs the arguments of one of two composable calls into a function of two arguments, so the call
 * can be run again later with a Composer and an integer. The kind field picks the branch: 0 treats
 * target as a Sensor and forwards to SensorScreenKt.invokeSensorItem, while any other value treats
 * target as a String label and forwards to SystemScreenKt.switchRowRestart.
 */
package com.selmelia.hiddenapibypass.sensors;

import android.hardware.Sensor;

import com.selmelia.hiddenapibypass.tweaker.system.SystemScreenKt;

import core.FunctionMarker;

import functions.Function1;
import functions.Function2;
import functions.ScreenLambda;

import runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final FunctionMarker callback;
    public final int changed;

    public ScreenContentLambda(Object target, boolean flag, FunctionMarker callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below only succeed if kind matches the types passed to the constructor; a
        // mismatched target or callback throws ClassCastException.
        switch (this.kind) {
            case 0:
                Sensor $sensor = (Sensor) this.target;
                ScreenLambda this_SensorItem = (ScreenLambda) this.callback;
                Composer $composable = (Composer) obj;
                // obj2 must be a non-null Integer, since unboxing null throws
                // NullPointerException.
                int $force = (Integer) obj2;
                return SensorScreenKt.invokeSensorItem($sensor, this.flag, this_SensorItem, this.changed, $composable, $force);
            default:
                String $label = (String) this.target;
                Function1 this_SwitchRow = (Function1) this.callback;
                Composer $composable2 = (Composer) obj;
                int $force2 = (Integer) obj2;
                return SystemScreenKt.switchRowRestart($label, this.flag, this_SwitchRow, this.changed, $composable2, $force2);
        }
    }
}
