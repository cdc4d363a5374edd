/*
 * Handles the invert-colors switch in three steps: it stores the boolean in the shared state,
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
 * Invert Colors -> Side Effect + Delegate Update
 */
final class InvertColorsToggle implements Function1 {
    final DisplayManager manager;
    final MutableState invertDelegate;
    final Context context;

    public InvertColorsToggle(DisplayManager manager, MutableState invert, Context context) {
        this.manager = manager;
        this.invertDelegate = invert;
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
        // Because the state is set first, it shows the new value even if setInvertColors then
        // reports a failure.
        DisplayScreenKt.setInvertColors(invertDelegate, it);
        var result = manager.setInvertColors(it);
        Context context = this.context;
        var exception = Result.exceptionOrNull(result);
        if (exception != null) {
            CommonKt.showToast(context, exception.getMessage());
        }
    }
}
