/*
 * Handles the touch to wake switch: it stores the new value in the shared Compose state, hands it
 * to BatteryManager, and when the returned result carries an exception, that exception's message
 * is shown as a toast in the captured context.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import a7.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TouchToWakeToggle implements Function1 {
    final Context $context;
    final MutableState $touchState;
    final BatteryManager $manager;

    public TouchToWakeToggle(BatteryManager batteryManager, MutableState touchState, Context context) {
        this.$manager = batteryManager;
        this.$touchState = touchState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The state is set before the manager call and keeps the requested value even if that call
        // fails.
        BatteryScreenKt.setTouch(this.$touchState, enabled);
        Object result = this.$manager.setTouchToWake(enabled);
        Context context = this.$context;
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(context, error.getMessage());
        }
    }
}
