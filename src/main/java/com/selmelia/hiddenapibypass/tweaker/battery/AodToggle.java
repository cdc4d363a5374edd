/*
 * Applies an always-on display switch change: the new value goes into the shared Compose state,
 * BatteryManager is asked to apply it, and any exception carried by its result is shown to the
 * user as a toast message.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import a7.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AodToggle implements Function1 {
    final Context $context;
    final MutableState $aodState;
    final BatteryManager $manager;

    public AodToggle(BatteryManager batteryManager, MutableState aodState, Context context) {
        this.$manager = batteryManager;
        this.$aodState = aodState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The state is written first and stays at the requested value even when the manager call
        // below fails.
        BatteryScreenKt.setAod(this.$aodState, enabled);
        Object result = this.$manager.setAodEnabled(enabled);
        Context context = this.$context;
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(context, error.getMessage());
        }
    }
}
