/*
 * Handles the auto-rotate switch in three steps: it stores the boolean in the shared state,
 * applies it through the manager, and shows a toast with the exception message if the returned
 * result holds a failure.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Auto Rotate -> Side Effect + Delegate Update
 */
final class AutoRotateToggle implements Function1 {
    final DisplayManager manager;
    final MutableState rotateDelegate;
    final Context context;

    public AutoRotateToggle(DisplayManager manager, MutableState rotate, Context context) {
        this.manager = manager;
        this.rotateDelegate = rotate;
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
        // Writing the state first means it shows the requested value even if setAutoRotate then
        // fails.
        DisplayScreenKt.setAutoRotate(rotateDelegate, it);
        var result = manager.setAutoRotate(it);
        Context context = this.context;
        var exception = Result.exceptionOrNull(result);
        if (exception != null) {
            CommonKt.showToast(context, exception.getMessage());
        }
    }
}
