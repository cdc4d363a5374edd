/*
 * Handles the monochrome switch in three steps: it records the boolean in the shared state, asks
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
 * Mono -> Side Effect + Delegate Update
 */
final class MonochromeToggle implements Function1 {
    final DisplayManager manager;
    final MutableState monoDelegate;
    final Context context;

    public MonochromeToggle(DisplayManager manager, MutableState mono, Context context) {
        this.manager = manager;
        this.monoDelegate = mono;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        // A null argument throws NullPointerException, and a non-Boolean throws
        // ClassCastException.
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        // The state is written before setMono, so it keeps the new value even when the call fails
        // and the toast appears.
        DisplayScreenKt.setMono(monoDelegate, it);
        var result = manager.setMono(it);
        Context context = this.context;
        var exception = Result.exceptionOrNull(result);
        if (exception != null) {
            CommonKt.showToast(context, exception.getMessage());
        }
    }
}
