/*
 * Handles the auto-brightness switch in three steps: it records the new boolean in the shared
 * state, asks the manager to apply it, and shows a toast with the exception message if the
 * manager's result holds a failure.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Auto Brightness -> Side Effect + Delegate Update
 */
final class AutoBrightnessToggle implements Function1 {
    final DisplayManager manager;
    final MutableState autoBrightDelegate;
    final Context context;

    public AutoBrightnessToggle(DisplayManager manager, MutableState autoBright, Context context) {
        this.manager = manager;
        this.autoBrightDelegate = autoBright;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing a null argument throws NullPointerException, and a non-Boolean throws
        // ClassCastException.
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        // The state is written before the manager call, so it keeps the new value even when the
        // call fails and the toast appears.
        DisplayScreenKt.setAutoBrightness(autoBrightDelegate, it);
        var result = manager.setAutoBrightness(it);
        Context context = this.context;
        var exception = Result.exceptionOrNull(result);
        if (exception != null) {
            CommonKt.showToast(context, exception.getMessage());
        }
    }
}
