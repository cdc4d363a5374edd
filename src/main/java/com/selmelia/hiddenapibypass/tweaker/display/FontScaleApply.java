/*
 * Applies the font scale held in the shared float state through the manager. If the returned
 * result holds a failure, it shows a toast with the exception message. FontScaleChange is what
 * writes that state.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import a7.Result;
import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;

import functions.Function0;

import androidx.compose.runtime.MutableFloatState;

/**
 * Apply Font Scale -> Toast on failure
 */
final class FontScaleApply implements Function0 {
    final DisplayManager manager;
    final MutableFloatState fontScaleDelegate;
    final Context context;

    public FontScaleApply(DisplayManager manager, MutableFloatState fontScale, Context context) {
        this.manager = manager;
        this.fontScaleDelegate = fontScale;
        this.context = context;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // No state is written here, because FontScaleChange already stored the value. A failure
        // therefore leaves the state as it is.
        var result = manager.setFontScale(DisplayScreenKt.getFontScale(fontScaleDelegate));
        Context context = this.context;
        var exception = Result.exceptionOrNull(result);
        if (exception != null) {
            CommonKt.showToast(context, exception.getMessage());
        }
    }
}
