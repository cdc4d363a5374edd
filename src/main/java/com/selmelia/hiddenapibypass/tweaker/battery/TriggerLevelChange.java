/*
 * Stores each new float value reported for the trigger level in the shared int state, without
 * applying it to the device.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TriggerLevelChange implements Function1 {
    final MutableIntState $triggerLevelState;

    public TriggerLevelChange(MutableIntState triggerLevelState) {
        this.$triggerLevelState = triggerLevelState;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float level) {
        // The int cast truncates toward zero, so 19.7 is stored as 19.
        BatteryScreenKt.setTriggerLevel(this.$triggerLevelState, (int) level);
    }
}
