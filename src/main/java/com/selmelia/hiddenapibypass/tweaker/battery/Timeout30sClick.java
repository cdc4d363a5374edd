/*
 * Sets the screen timeout to a fixed 30000 through BatteryManager on click; only a result that is
 * not a failure causes that value to be written into the shared long state and a "30s" toast to be
 * shown, so failures change nothing visible.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;

import androidx.compose.runtime.MutableLongState;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class Timeout30sClick implements n7.a_2 {
    final Context $context;
    final MutableLongState $timeoutState;
    final BatteryManager $manager;

    public Timeout30sClick(BatteryManager batteryManager, Context context, MutableLongState timeoutState) {
        this.$manager = batteryManager;
        this.$context = context;
        this.$timeoutState = timeoutState;
    }

    @Override
    public Object invoke() {
        applyTimeout();
        return Unit.INSTANCE;
    }

    public final void applyTimeout() {
        Object result = this.$manager.setScreenTimeout(30000L);
        Context context = this.$context;
        MutableLongState timeoutState = this.$timeoutState;
        // The state is updated only after success here, and a failure produces no toast or error
        // message.
        if (!(result instanceof Result.Failure)) {
            BatteryScreenKt.setTimeoutState(timeoutState, 30000L);
            CommonKt.showToast(context, "30s");
        }
    }
}
