/*
 * Change callback for the battery saver switch. It records the new value in the shared state
 * holder first, then asks the manager to apply it, and shows the failure's message as a toast when
 * the returned result carries one.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import a7.Result;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r0.c1_2;

final class BatterySaverToggle implements Function1 {
    final BatteryManager manager;
    final c1_2 batterySaverState;
    final Context context;

    public BatterySaverToggle(BatteryManager manager, c1_2 stateHolder, Context context) {
        this.manager = manager;
        batterySaverState = stateHolder;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing throws for a null or non-Boolean argument.
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean isChecked) {
        // The state is written before the manager call and is not reverted if that call fails.
        BatteryScreenKt.writeBatterySaverState(batterySaverState, isChecked);
        Object result = manager.setBatterySaver(isChecked);
        Context toastContext = context;
        // A null error means the manager call succeeded, so no toast is shown.
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommonKt.showToast(toastContext, error.getMessage());
        }
    }
}
