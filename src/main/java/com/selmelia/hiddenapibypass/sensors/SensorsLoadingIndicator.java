/*
 * Draws a circular progress indicator as an item of a scaling lazy list through one shared
 * Function3 instance; its drawing call matches SysFsLoadingIndicator's argument for argument.
 */
package com.selmelia.hiddenapibypass.sensors;

import kotlin.Unit;

import functions.Function3;

import graphics.ColorFactory;

import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;

import material.ProgressIndicators;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

final class SensorsLoadingIndicator implements Function3 {
    public static final SensorsLoadingIndicator INSTANCE;

    public SensorsLoadingIndicator() {
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Unboxes the generic arguments for the typed overload and returns Unit, so the caller
        // never sees a result from the drawing itself.
        invoke((ScalingLazyListItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScalingLazyListItemScope item, Composer composer, int i9) {
        // Nothing changed since the last composition: skip it
        if ((i9 & 17) == 16) {
            // Worked mask values: i9 = 16 or 18 gives 16 and may skip, while i9 = 17 gives 17 and
            // i9 = 0 gives 0, so the indicator is drawn.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ProgressIndicators.circularIndicator(androidx.compose.foundation.layout.d_2.g(Modifier.Companion, 24), ColorFactory.fromArgb(4278442693L), 0.0f, 0L, 0, composer, 54, 28);
    }

    static {
        INSTANCE = new SensorsLoadingIndicator();
    }
}
