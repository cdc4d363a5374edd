package com.selmelia.hiddenapibypass.tweaker.display;

import stdlib.Unit;

import functions.Function1;

import runtime.MutableFloatState;

/**
 * Change Font Scale -> Update Delegate
 */
final class DisplayScreenDisplayScreenClosure1x1x1x2x1x1x1 implements Function1 {
    final MutableFloatState fontScaleDelegate;

    public DisplayScreenDisplayScreenClosure1x1x1x2x1x1x1(MutableFloatState fontScale) {
        this.fontScaleDelegate = fontScale;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float it) {
        DisplayScreenKt.DisplayScreen$lambda$6(fontScaleDelegate, it);
    }
}
