/*
 * Stores each incoming number in the shared font-scale state and does nothing else. The value is
 * applied only when FontScaleApply runs.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import functions.Function1;

import androidx.compose.runtime.MutableFloatState;

/**
 * Change Font Scale -> Update Delegate
 */
final class FontScaleChange implements Function1 {
    final MutableFloatState fontScaleDelegate;

    public FontScaleChange(MutableFloatState fontScale) {
        this.fontScaleDelegate = fontScale;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float it) {
        DisplayScreenKt.setFontScale(fontScaleDelegate, it);
    }
}
