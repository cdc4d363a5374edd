/*
 * Renders the muted 12 sp message "Данные не найдены" (data not found) as an item of a scaling
 * lazy list, through one shared Function3 instance.
 */
package com.selmelia.hiddenapibypass.sensors;

import kotlin.Unit;

import functions.Function3;

import graphics.Palette;

import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

import units.TextUnits;

final class NoDataText implements Function3 {
    public static final NoDataText INSTANCE;

    public NoDataText() {
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Casts the boxed arguments to the typed overload and returns Unit; a change value that is
        // not a Number throws ClassCastException.
        invoke((ScalingLazyListItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScalingLazyListItemScope item, Composer composer, int i9) {
        // Nothing changed since the last composition: skip it
        if ((i9 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // No modifier is passed here, unlike the other two text items, which build one from
        // Modifier.Companion and 16.
        Texts.text("Данные не найдены", null, Palette.MUTED, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
    }

    static {
        INSTANCE = new NoDataText();
    }
}
