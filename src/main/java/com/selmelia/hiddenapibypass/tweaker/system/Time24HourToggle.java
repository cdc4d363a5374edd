/*
 * Handles a 24-hour time switch change. The Compose state is written first, then
 * SystemTweakManager.set24Hour is called. A non-null Throwable from Result.a on that result has
 * its message toasted through the held Context.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

final class Time24HourToggle implements Function1 {
    final Context $context;
    final MutableState $time24Delegate;
    final SystemTweakManager $manager;

    public Time24HourToggle(SystemTweakManager systemTweakManager, MutableState mutableState, Context context) {
        this.$manager = systemTweakManager;
        this.$time24Delegate = mutableState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        // A null or non-Boolean argument throws during unboxing, before any state change.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The state is set before the manager call and is not rolled back if that call reports an
        // error.
        SystemScreenKt.set24Hour(this.$time24Delegate, enabled);
        Throwable error = Result.a(this.$manager.set24Hour(enabled));
        if (error != null) {
            CommonKt.showToast(this.$context, error.getMessage());
        }
    }
}
