/*
 * Reacts to the automatic saver switch by saving the chosen value to the shared Compose state,
 * then passing it to BatteryManager; if the returned result wraps an exception, its message is
 * shown as a toast in the given context.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import a7.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AutoSaverToggle implements Function1 {
    final Context $context;
    final MutableState $autoSaverState;
    final BatteryManager $manager;

    public AutoSaverToggle(BatteryManager batteryManager, MutableState autoSaverState, Context context) {
        this.$manager = batteryManager;
        this.$autoSaverState = autoSaverState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // Written before the manager call, so a failed apply still leaves the state holding the
        // requested value.
        BatteryScreenKt.setAutoSaver(this.$autoSaverState, enabled);
        Object result = this.$manager.setAutoSaverMode(enabled);
        Context context = this.$context;
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(context, error.getMessage());
        }
    }
}
