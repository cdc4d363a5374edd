/*
 * Handles a switch change for adaptive battery by first storing the new value in the shared
 * Compose state, then asking BatteryManager to apply it, and showing the error message as a toast
 * when the returned result holds an exception.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import a7.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AdaptiveBatteryToggle implements Function1 {
    final Context $context;
    final MutableState $adaptiveState;
    final BatteryManager $manager;

    public AdaptiveBatteryToggle(BatteryManager batteryManager, MutableState adaptiveState, Context context) {
        this.$manager = batteryManager;
        this.$adaptiveState = adaptiveState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing means a null argument throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The state changes before the manager call and this method does not reset it when the
        // call fails.
        BatteryScreenKt.setAdaptive(this.$adaptiveState, enabled);
        Object result = this.$manager.setAdaptiveBattery(enabled);
        Context context = this.$context;
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(context, error.getMessage());
        }
    }
}
