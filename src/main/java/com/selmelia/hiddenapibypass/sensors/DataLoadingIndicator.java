/*
 * Draws a circular progress indicator as an item of a scaling lazy list, exposed as one shared
 * instance through the untyped Function3 entry point.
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

final class DataLoadingIndicator implements Function3 {
    public static final DataLoadingIndicator INSTANCE;

    public DataLoadingIndicator() {
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Unboxes the generic arguments for the typed overload, so a third argument that is not a
        // Number fails here with ClassCastException; the caller always gets Unit back.
        invoke((ScalingLazyListItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScalingLazyListItemScope item, Composer composer, int i9) {
        // Nothing changed since the last composition: skip it
        if ((i9 & 17) == 16) {
            // Even when the mask test passes, drawing is skipped only if the composer also reports
            // isSkipping; the cast assumes the runtime's ComposerImpl.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ProgressIndicators.circularIndicator(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 20), ColorFactory.fromArgb(4278442693L), 0.0f, 0L, 0, composer, 54, 28);
    }

    static {
        INSTANCE = new DataLoadingIndicator();
    }
}
