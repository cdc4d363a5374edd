/*
 * Provides stateless content for a lazy list item: a shared singleton draws the slot settings
 * title at 14 sp in the fixed color 0xFFBB86FC, with a bold-style FunctionAdapter(3) argument. It
 * skips redrawing when nothing changed and the composer allows skipping.
 */
package app.complications.config;

import kotlin.Unit;

import app.boot.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import graphics.ColorKt;

import scaling.ItemScope;

import material.components.MaterialText;

import runtime.Composer;
import runtime.ComposerImpl;

import style.FunctionAdapter;

import ui.ModifierCompanion;

import functions.Function3;

public final class SlotSettingsHeader implements Function3 {
    public static final SlotSettingsHeader INSTANCE;

    static {
        INSTANCE = new SlotSettingsHeader();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope)scope;
        Composer composer = ((Composer)composerArg);
        int changed = ((Number)changedArg).intValue();
        // The receiver must be the item scope; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Redrawing is skipped only when the changed flags masked with 0x11 equal 16 and the
        // composer is skipping.
        if((changed & 0x11) != 16 || !((ComposerImpl)composer).getSkipping()) {
            MaterialText.Text("Настройка слотов", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), ColorKt.Color(0xFFBB86FCL), UiHelpers.sp(14), 0L, new FunctionAdapter(3), 0L, 0, false, 0, 0, null, null, composer, 0xDB6, 0, 0x1FDF0);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
