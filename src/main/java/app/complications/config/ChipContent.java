/*
 * Supplies the content for a chip's label or icon slot, and the variant picks which one. Variant 0
 * renders the action's label at 12 sp, variant 1 renders it at 11 sp, and any other variant
 * renders the action's icon with 16 padding. Each branch casts its three arguments to a scope, a
 * composer and a changed-flags int. It checks that the scope is not null, then either renders or
 * lets the composer skip.
 */
package app.complications.config;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutModifiers;

import d1.UiModifier;

import k1.ColorPalette;
import k1.Colors;

import m0.IconView;

import n7.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;

import material.components.Label;

import r0.UiComposer;
import r0.UiComposerImpl;

import app.boot.ui.Dimens;

import z.IconScope;
import z.LabelScope;

public final class ChipContent implements ThreeArgFunction {
    public final int variant;
    public final ComplicationAction action;

    /**
     * Variants 0 and 1 expect a LabelScope as the first invoke argument. Every other variant
     * expects an IconScope, and a wrong scope type fails the cast.
     */
    public ChipContent(ComplicationAction complicationAction, int i) {
        this.variant = i;
        this.action = complicationAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LabelScope labelScope = (LabelScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(labelScope, "$this$Chip");
                // Rendering is skipped only when (changed & 17) equals 16 and canSkip returns
                // true. For example, changed 16 gives 16 and may skip, while changed 17 gives 17
                // and always renders.
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).canSkip()) {
                    Label.render(this.action.label, null, ColorPalette.FOREGROUND, Dimens.sp(12), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToEnd();
                    break;
                }
            }
            case 1: {
                LabelScope labelScope2 = (LabelScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(labelScope2, "$this$Chip");
                // Same skip test as variant 0. Only the 11 sp text size differs.
                if ((changed & 17) != 16 || !((UiComposerImpl) composer2).canSkip()) {
                    Label.render(this.action.label, null, ColorPalette.FOREGROUND, Dimens.sp(11), 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    break;
                } else {
                    ((UiComposerImpl) composer2).skipToEnd();
                    break;
                }
            }
            default: {
                IconScope iconScope = (IconScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iconScope, "$this$Chip");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer3).canSkip()) {
                    // The icon is tinted with the same ARGB literal that ShapeDrawScope uses for
                    // its shapes.
                    IconView.render(this.action.icon, LayoutModifiers.padding(UiModifier.EMPTY, 16), Colors.fromArgb(4278442693L), composer3, 3504);
                    break;
                } else {
                    ((UiComposerImpl) composer3).skipToEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
