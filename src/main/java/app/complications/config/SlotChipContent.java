/*
 * Supplies content for slot chips in two variants, chosen by the variant field. Variant 0 renders
 * a small text naming the slot. Any other variant emits a box node, whose modifier is built with
 * 24, holding the slot index label from UiHelpers. Each branch redraws only when its inputs
 * changed or the composer cannot skip; otherwise it keeps its earlier output. The box branch
 * follows the same node sequence as other layout nodes: open, create or reuse, set measure policy,
 * locals, key hash and modifier, then emit the child and close.
 */
package app.complications.config;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.boot.ui.UiHelpers;

import node.NodeConstructor;
import node.NodeSetters;
import node.NodeSetter;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifierKt;

import graphics.Colors;

import material.components.MaterialText;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ComposablesKt;

import layout.BoxKt;
import layout.ChipScope;
import layout.RowScope;

import measure.BoxMeasurePolicy;

import utils.ComposeUtils;

import functions.Function3;

public final class SlotChipContent implements Function3 {
    public final int variant;
    public final int slotIndex;

    /**
     * The slot index comes first and the variant second, the reverse of the field order.
     */
    public SlotChipContent(int slotIndex, int variant) {
        this.variant = variant;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                // Variant 0 expects a ChipScope receiver, and the null check throws before
                // anything is drawn if the scope is null.
                ChipScope chipScope = (ChipScope)scope;
                Composer composer = ((Composer)composerArg);
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                // The label is skipped only when the changed flags masked with 0x11 equal 16 and
                // the composer is skipping.
                if((changed & 0x11) != 16 || !((ComposerImpl)composer).getSkipping()) {
                    // The label is drawn in Colors.LABEL at 10 sp, and its text is built by
                    // ComposeUtils.prefixed from the prefix and the slot index exactly as passed,
                    // with no offset added here.
                    MaterialText.Text(ComposeUtils.prefixed("Слот ", this.slotIndex), null, Colors.LABEL, UiHelpers.sp(10), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any other variant expects a RowScope receiver, so callers must pair the variant
                // with the matching scope type or the cast fails.
                RowScope rowScope = (RowScope)scope;
                Composer composer = ((Composer)composerArg);
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
                if((changed & 0x11) != 16 || !((ComposerImpl)composer).getSkipping()) {
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, ((float)24));
                    BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = ((ComposerImpl)composer).currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(sizeModifier, composer);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    ((ComposerImpl)composer).startReusableNode();
                    if(((ComposerImpl)composer).inserting) {
                        ((ComposerImpl)composer).createNode(constructor);
                    }
                    else {
                        ((ComposerImpl)composer).useNode();
                    }
                    ComposablesKt.set(measurePolicy, NodeSetters.SetMeasurePolicy, composer);
                    ComposablesKt.set(localMap, NodeSetters.SetResolvedCompositionLocals, composer);
                    NodeSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                    // The key hash is set only when inserting or when the remembered hash differs.
                    if(((ComposerImpl)composer).inserting || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, ((ComposerImpl)composer), keyHash, keyHashSetter);
                    }
                    ComposablesKt.set(materialized, NodeSetters.SetModifier, composer);
                    // The slot index label is the box's only child, and the end(true) after it
                    // closes the box node.
                    UiHelpers.SlotIndexLabel(this.slotIndex, composer, 0);
                    ((ComposerImpl)composer).end(true);
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
