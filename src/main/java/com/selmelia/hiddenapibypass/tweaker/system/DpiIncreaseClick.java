/*
 * Handles a click that raises screen density by 20. SystemTweakManager.setDpi is asked for the
 * state value plus 20. On a result that is not a kotlin.Result.Failure, the returned String is
 * toasted and the Compose int state is raised by 20. On failure the message from Result.a on the
 * result is toasted, and the state is unchanged.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import kotlin.Result.Failure;
import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

final class DpiIncreaseClick implements Function0 {
    final Context $context;
    final MutableIntState $dpiDelegate;
    final SystemTweakManager $manager;

    public DpiIncreaseClick(SystemTweakManager systemTweakManager, MutableIntState mutableIntState, Context context) {
        this.$manager = systemTweakManager;
        this.$dpiDelegate = mutableIntState;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        invokeInternal();
        return Unit.INSTANCE;
    }

    public final void invokeInternal() {
        int currentDpi;
        // Example: with the state at 400, setDpi receives 420.
        Object result = this.$manager.setDpi(SystemScreenKt.getCurrentDpi(this.$dpiDelegate) + 20);
        if (!(result instanceof Failure)) {
            // The success value is cast to String, so a non-String success result would throw
            // here.
            CommonKt.showToast(this.$context, (String) result);
            MutableIntState mutableIntState = this.$dpiDelegate;
            // The state is re-read before adding 20. With no change since the request, 400 becomes
            // 420, equal to the value sent.
            currentDpi = SystemScreenKt.getCurrentDpi(mutableIntState);
            SystemScreenKt.setCurrentDpi(mutableIntState, currentDpi + 20);
        } else {
            CommonKt.showToast(this.$context, Result.a(result).getMessage());
        }
    }
}
