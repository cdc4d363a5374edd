/*
 * Draws a modal picker over the screen. A translucent scrim box fills the area, and a rounded dark
 * column inside it holds a title and a scaling lazy list of complication actions. invoke emits the
 * box and column layout nodes by hand, each through the same sequence: start, create or reuse,
 * then set properties. It hands the list a remembered SlotListLambda as its content. The prefs and
 * the three state holders are not read here; they are only passed on to the list content, whose
 * rows read and write them.
 */
package app.complications.config;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import app.boot.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import node.NodeConstructor;
import node.NodeSetters;
import node.NodeSetter;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifierKt;

import graphics.Colors;
import graphics.ColorKt;

import scaling.ScalingLazyListState;

import material.components.MaterialText;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ComposablesKt;
import runtime.ComposerConstants;
import runtime.MutableIntState;
import runtime.MutableState;

import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.PaddingValues;

import measure.BoxMeasurePolicy;

import draw.Clipping;

import enums.Entries;

import shapes.CornerShapes;

import style.FunctionAdapter;

import utils.ComposeUtils;

import wearlist.ScalingLazyColumnKt;
import wearlist.ScalingLazyKt;

import functions.Function2;
import functions.Function1;

/**
 * Composable body that takes the usual composer and changed-flags arguments; the four fields are
 * fixed at construction and are shared with every list row built from them.
 */
public final class ActionPickerScreen implements Function2 {
    public final ConfigPrefs prefs;
    public final MutableIntState slotState;
    public final MutableState actionState;
    public final MutableState pendingState;

    public ActionPickerScreen(ConfigPrefs prefs, MutableIntState slotState, MutableState actionState, MutableState pendingState) {
        this.prefs = prefs;
        this.slotState = slotState;
        this.actionState = actionState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ((Composer)composerArg);
        // The body re-runs unless the low two changed bits equal 2 and the composer allows
        // skipping; in that case skipToGroupEnd keeps the nodes emitted earlier.
        if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
            Entries actions = ComplicationAction.ENTRIES;
            // The list state is remembered by the composer, so the scroll position survives
            // recomposition of this screen.
            ScalingLazyListState listState = ScalingLazyKt.rememberScalingLazyListState(composer);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // The scrim background uses Colors.SCRIM at half alpha, drawn with a rectangle shape.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(fillSize, Colors.withAlpha(0.5f, Colors.SCRIM), ColorKt.RECTANGLE));
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocalMap = ((ComposerImpl)composer).currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(boxModifier, composer);
            NodeConstructor constructor = NodeSetters.Constructor;
            ((ComposerImpl)composer).startReusableNode();
            if(((ComposerImpl)composer).inserting) {
                ((ComposerImpl)composer).createNode(constructor);
            }
            else {
                ((ComposerImpl)composer).useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.SetMeasurePolicy;
            ComposablesKt.set(boxMeasurePolicy, measurePolicySetter, composer);
            NodeSetter localsSetter = NodeSetters.SetResolvedCompositionLocals;
            ComposablesKt.set(boxLocalMap, localsSetter, composer);
            NodeSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged hash costs no node update.
            if(((ComposerImpl)composer).inserting || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateKeyHash(boxKeyHash, ((ComposerImpl)composer), boxKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.SetModifier;
            ComposablesKt.set(boxMaterialized, modifierSetter, composer);
            // The rounded 16 clip comes earlier in the chain than the dark background, so the
            // background is painted inside the rounded shape rather than as a square.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.9f), CornerShapes.rounded(((float)16))), ColorKt.Color(0xFF1A1A1AL), ColorKt.RECTANGLE), 0.0f, ((float)16), 1);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0x30);
            int columnKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = ((ComposerImpl)composer).currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            ((ComposerImpl)composer).startReusableNode();
            if(((ComposerImpl)composer).inserting) {
                ((ComposerImpl)composer).createNode(constructor);
            }
            else {
                ((ComposerImpl)composer).useNode();
            }
            ComposablesKt.set(columnMeasurePolicy, measurePolicySetter, composer);
            ComposablesKt.set(columnLocalMap, localsSetter, composer);
            if(((ComposerImpl)composer).inserting || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateKeyHash(columnKeyHash, ((ComposerImpl)composer), columnKeyHash, keyHashSetter);
            }
            ComposablesKt.set(columnMaterialized, modifierSetter, composer);
            // Title text in Colors.TITLE at 14 sp; as the column's first child it sits above the
            // list.
            MaterialText.Text("Выберите действие", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, ((float)12), 7), Colors.TITLE, UiHelpers.sp(14), 0L, new FunctionAdapter(3), 0L, 0, false, 0, 0, null, null, composer, 0xDB6, 0, 0x1FDF0);
            ScalingLazyListState columnState = listState;
            Modifier listModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, ((float)150));
            PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.a(2, 8);
            // The list content is remembered and rebuilt only when the entries or the prefs change
            ((ComposerImpl)composer).startReplaceGroup(-792759167);
            boolean actionsChanged = ((ComposerImpl)composer).changed(actions);
            ConfigPrefs prefs = this.prefs;
            // The non-short-circuit | makes both changed calls run on every pass. Each call
            // consumes a composer slot, so skipping one would misalign the remembered values that
            // follow.
            boolean invalid = actionsChanged | ((ComposerImpl)composer).changed(prefs);
            Object remembered = ((ComposerImpl)composer).rememberedValue();
            if(invalid || remembered == ComposerConstants.EMPTY) {
                // The final argument 0 selects the list-building branch of SlotListLambda. The
                // action entries become its source, and the prefs and state holders are forwarded
                // to each row.
                SlotListLambda listContent = new SlotListLambda(actions, prefs, this.slotState, this.actionState, this.pendingState, 0);
                ((ComposerImpl)composer).updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1)remembered;
            ((ComposerImpl)composer).end(false);
            ScalingLazyColumnKt.ScalingLazyColumn(listModifier, columnState, contentPadding, null, null, null, false, null, null, null, null, content, composer, 0x186, 0, 0x1FF8);
            ((ComposerImpl)composer).end(true);
            ((ComposerImpl)composer).end(true);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        // Unit is returned because the type is used as a two-argument function.
        return Unit.INSTANCE;
    }
}
