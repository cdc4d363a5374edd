/*
 * Handles the force-dark switch in three steps: it writes the boolean into the shared state, asks
 * the manager to apply it, and shows a toast with the exception message when the returned result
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
 * Force Dark -> Side Effect + Delegate Update
 */
final class ForceDarkToggle implements Function1 {
    final DisplayManager manager;
    final MutableState forceDarkDelegate;
    final Context context;

    public ForceDarkToggle(DisplayManager manager, MutableState forceDark, Context context) {
        this.manager = manager;
        this.forceDarkDelegate = forceDark;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        // The state is updated before setForceDark runs, so it keeps the requested value even when
        // the call fails.
        DisplayScreenKt.setForceDark(forceDarkDelegate, it);
        var result = manager.setForceDark(it);
        Context context = this.context;
        var exception = Result.exceptionOrNull(result);
        if (exception != null) {
            CommonKt.showToast(context, exception.getMessage());
        }
    }
}
