/*
 * Handles a click that resets density. It calls SystemTweakManager.resetDpi_d1pmJ48. On a result
 * that is not a kotlin.Result.Failure, it sets the Compose int state from the manager's getDpi and
 * toasts the returned String. Otherwise it toasts the message from Result.a on the result.
 */
package com.selmelia.hiddenapibypass.tweaker.system;

import kotlin.Result.Failure;
import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

final class DpiResetClick implements Function0 {
    final Context $context;
    final MutableIntState $dpiDelegate;
    final SystemTweakManager $manager;

    public DpiResetClick(SystemTweakManager systemTweakManager, Context context, MutableIntState mutableIntState) {
        this.$manager = systemTweakManager;
        this.$context = context;
        this.$dpiDelegate = mutableIntState;
    }

    @Override
    public Object invoke() {
        invokeInternal();
        return Unit.INSTANCE;
    }

    public final void invokeInternal() {
        Object result = this.$manager.resetDpi_d1pmJ48();
        if (!(result instanceof Failure)) {
            String message = (String) result;
            // The new state is read back from getDpi rather than computed, since the reset target
            // is not passed in. It is set before the toast, unlike in the increase and decrease
            // handlers.
            SystemScreenKt.setCurrentDpi(this.$dpiDelegate, this.$manager.getDpi());
            CommonKt.showToast(this.$context, message);
        } else {
            CommonKt.showToast(this.$context, Result.a(result).getMessage());
        }
    }
}
