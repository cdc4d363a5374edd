package com.selmelia.hiddenapibypass.sensors;

import core.UnitValue;

import functions.Function3;

import graphics.Palette;

import lazy.ItemScope;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.UiModifier;

import units.TextUnits;

final class WaitingForDataText implements Function3 {
    public static final WaitingForDataText INSTANCE;

    public WaitingForDataText() {
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ItemScope item, Composer composer, int i9) {
        // Nothing changed since the last composition: skip it
        if ((i9 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Texts.text("Ожидание данных...", androidx.compose.foundation.layout.c_2.i(UiModifier.EMPTY, 16), Palette.MUTED, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
    }

    static {
        INSTANCE = new WaitingForDataText();
    }
}
