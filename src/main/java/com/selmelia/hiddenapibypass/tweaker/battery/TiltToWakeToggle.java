/*
 * Handles the tilt to wake switch by saving the new value to the shared Compose state, then asking
 * BatteryManager to apply it; if the returned result wraps an exception, its message appears as a
 * toast.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import a7.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TiltToWakeToggle implements Function1 {
    final Context $context;
    final MutableState $tiltState;
    final BatteryManager $manager;

    public TiltToWakeToggle(BatteryManager batteryManager, MutableState tiltState, Context context) {
        this.$manager = batteryManager;
        this.$tiltState = tiltState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // Written before the manager call and not restored by this method if that call fails.
        BatteryScreenKt.setTilt(this.$tiltState, enabled);
        Object result = this.$manager.setTiltToWake(enabled);
        Context context = this.$context;
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(context, error.getMessage());
        }
    }
}
