/*
 * Handles the burn-in protection switch in three steps: it records the boolean in the shared
 * state, asks the manager to apply it, and shows a toast with the exception message when the
 * returned result holds a failure.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Burn-in Prot -> Side Effect + Delegate Update
 */
final class BurnInProtectionToggle implements Function1 {
    final DisplayManager manager;
    final MutableState burnInDelegate;
    final Context context;

    public BurnInProtectionToggle(DisplayManager manager, MutableState burnIn, Context context) {
        this.manager = manager;
        this.burnInDelegate = burnIn;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing null throws NullPointerException, and a non-Boolean argument throws
        // ClassCastException.
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        // The state changes before the manager call, so it holds the new value even when a failure
        // toast follows.
        DisplayScreenKt.setBurnInProtection(burnInDelegate, it);
        var result = manager.setBurnInProtection(it);
        Context context = this.context;
        var exception = Result.exceptionOrNull(result);
        if (exception != null) {
            CommonKt.showToast(context, exception.getMessage());
        }
    }
}
