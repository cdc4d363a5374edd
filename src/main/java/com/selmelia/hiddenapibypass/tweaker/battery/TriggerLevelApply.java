/*
 * Applies the low power trigger level saved in the shared int state by passing it to
 * BatteryManager, and shows the error message as a toast when the result carries an exception;
 * TriggerLevelChange fills that state while the value is being adjusted.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import a7.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class TriggerLevelApply implements n7.a_2 {
    final Context $context;
    final MutableIntState $triggerLevelState;
    final BatteryManager $manager;

    public TriggerLevelApply(BatteryManager batteryManager, MutableIntState triggerLevelState, Context context) {
        this.$manager = batteryManager;
        this.$triggerLevelState = triggerLevelState;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        applyTriggerLevel();
        return Unit.INSTANCE;
    }

    public final void applyTriggerLevel() {
        // Reads the level when invoked, so the last value stored by TriggerLevelChange is the one
        // sent; this method never changes the state.
        Object result = this.$manager.setLowPowerTrigger(BatteryScreenKt.getTriggerLevel(this.$triggerLevelState));
        Context context = this.$context;
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(context, error.getMessage());
        }
    }
}
