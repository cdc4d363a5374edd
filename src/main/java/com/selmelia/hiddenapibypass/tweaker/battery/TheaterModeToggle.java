/*
 * Applies a theater mode switch change: the new value is stored in the shared Compose state,
 * BatteryManager is asked to apply it, and an exception found in the returned result is shown as a
 * toast with its message.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import a7.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TheaterModeToggle implements Function1 {
    final Context $context;
    final MutableState $theaterState;
    final BatteryManager $manager;

    public TheaterModeToggle(BatteryManager batteryManager, MutableState theaterState, Context context) {
        this.$manager = batteryManager;
        this.$theaterState = theaterState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The state update comes before the manager call, so it holds the requested value whatever
        // that call returns.
        BatteryScreenKt.setTheater(this.$theaterState, enabled);
        Object result = this.$manager.setTheaterMode(enabled);
        Context context = this.$context;
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(context, error.getMessage());
        }
    }
}
