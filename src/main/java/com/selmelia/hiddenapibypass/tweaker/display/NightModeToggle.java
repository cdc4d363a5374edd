/*
 * Handles the night-mode switch in three steps: it stores the boolean in the shared state, applies
 * it through the manager, and shows a toast with the exception message if the returned result
 * holds a failure.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Night Mode -> Side Effect + Delegate Update
 */
final class NightModeToggle implements Function1 {
    final DisplayManager manager;
    final MutableState nightDelegate;
    final Context context;

    public NightModeToggle(DisplayManager manager, MutableState night, Context context) {
        this.manager = manager;
        this.nightDelegate = night;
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
        // The state is updated ahead of setNightMode, so it holds the requested value even when
        // the manager then fails.
        DisplayScreenKt.setNightMode(nightDelegate, it);
        var result = manager.setNightMode(it);
        Context context = this.context;
        var exception = Result.exceptionOrNull(result);
        if (exception != null) {
            CommonKt.showToast(context, exception.getMessage());
        }
    }
}
