package slots;

import app.core.Unit;

import java.util.List;

import app.graphics.ColorValues;
import app.graphics.Colors;

import app.modifier.ComposeModifier;
import app.modifier.ComposeModifiers;

import app.models.ItemModel;

import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import runtime.MutableIntState;
import runtime.MutableState;

import app.runtime.lambdas.ComposableContent;
import app.runtime.lambdas.ComposableLambdas;

import app.ui.compose.ComposeListBlock;
import app.ui.helpers.ComposeBlocks;

import app.functions.Function4;

import functions.Function0;

import app.complications.config.ChipContent;
import app.complications.config.ComplicationAction;
import app.complications.config.ConfigPrefs;
import app.complications.config.SaveActionCallback;

import material.components.ButtonColors;
import material.components.ComponentDefaults;

public final class SlotRowContent implements Function4 {
    public final int kind;
    public final Object captured;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public SlotRowContent(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.kind = n;
        this.captured = object;
        this.captured1 = object2;
        this.captured2 = object3;
        this.captured3 = object4;
        this.captured4 = object5;
    }

    @Override
    public final Object invoke(Object scopeOrItem, Object flagOrIndex, Object composerArg, Object changedArg) {
        // kind 1 draws one action of the picker; any other kind draws one slot chip, which is
        // ComposeListBlock's chip over the list, the chosen slot and the open picker.
        switch (this.kind) {
            case 1: {
                // One action of the picker at the given index: a tap saves it for the chosen slot
                ItemModel itemModel = (ItemModel)scopeOrItem;
                int index = ((Number)flagOrIndex).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl)composer).changed(itemModel) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (flags & 0x93) != 146;
                int changedBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    ComplicationAction action = (ComplicationAction)((List)this.captured).get(index);
                    ConfigPrefs prefs = (ConfigPrefs)this.captured1;
                    composerImpl.startReplaceableGroup(-1509337110);
                    ButtonColors buttonColors = ComponentDefaults.buttonColors(Colors.color(4280163870L), ColorValues.DEFAULT, 0L, 0L, 0L, 0L, 0L, composerImpl, 54, 252);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b(ComposeModifiers.INSTANCE,
                            1.0F), 0.0F, 2, 1);
                    ComposableContent label = ComposableLambdas.composableLambda(-1872318452, new ChipContent(action, 1), composerImpl);
                    ComposableContent icon = ComposableLambdas.composableLambda(1654237904, new ChipContent(action, 2), composerImpl);
                    composerImpl.startReplaceableGroup(-1509321484);
                    // The callback captures the action and the prefs, so it is rebuilt when either changes.
                    boolean invalid = composerImpl.changed(action) | composerImpl.changed(prefs);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.MARKER) {
                        remembered = new SaveActionCallback(prefs, action, (MutableIntState)this.captured2, (MutableState)this.captured3,
                                (MutableState)this.captured4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composerImpl.endGroup(false);
                    ComposeBlocks.chip(label, onClick, modifier, null, icon, buttonColors, false, null, null, null, composerImpl, 24582, 1992);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                return new ComposeListBlock(this.captured, this.captured1, this.captured2, 1).invoke(scopeOrItem, flagOrIndex, composerArg, changedArg);
            }
        }
    }
}
