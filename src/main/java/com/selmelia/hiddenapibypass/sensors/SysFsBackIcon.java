/*
 * Draws the icon vector from IconVectors.buttonIcon() as content given a RowScope, through one
 * shared Function3 instance; its drawing call is the same as SensorBackIcon's.
 */
package com.selmelia.hiddenapibypass.sensors;

import kotlin.Unit;

import icons.IconVectors;

import functions.Function3;

import material.IconViews;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.foundation.layout.RowScope;

final class SysFsBackIcon implements Function3 {
    public static final SysFsBackIcon INSTANCE;

    public SysFsBackIcon() {
    }

    @Override
    public Object invoke(Object button, Object composer, Object changed) {
        // A first argument that is not a RowScope, or a change value that is not a Number, throws
        // ClassCastException here.
        invoke((RowScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int i9) {
        // Nothing changed since the last composition: skip it
        if ((i9 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The row scope is unused; only the composer and the fixed flags reach the icon call.
        IconViews.icon(IconVectors.buttonIcon(), null, null, 0L, composer, 48, 12);
    }

    static {
        INSTANCE = new SysFsBackIcon();
    }
}
