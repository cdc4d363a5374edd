/*
 * Applies a haptic feedback switch change by recording the new value in the shared Compose state,
 * then calling BatteryManager with it; when the returned result holds an exception, that
 * exception's message is shown as a toast.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import a7.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class HapticFeedbackToggle implements Function1 {
    final Context $context;
    final MutableState $hapticState;
    final BatteryManager $manager;

    public HapticFeedbackToggle(BatteryManager batteryManager, MutableState hapticState, Context context) {
        this.$manager = batteryManager;
        this.$hapticState = hapticState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // State is set ahead of the manager call and this method does not roll it back on failure.
        BatteryScreenKt.setHaptic(this.$hapticState, enabled);
        Object result = this.$manager.setHapticFeedback(enabled);
        Context context = this.$context;
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(context, error.getMessage());
        }
    }
}
