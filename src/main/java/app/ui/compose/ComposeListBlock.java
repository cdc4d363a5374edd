/*
 * Four-argument composable lambda with two variants chosen by kind, each reading its three
 * captured objects as different types. Variant 0 takes a visibility scope and a flag, and while
 * the flag is false it emits a box node holding the two captured contents followed by a spacer.
 * The other variant takes an item model and an index, looks up the action at that index in the
 * captured list, and draws one chip whose click handler is remembered per index. Both variants
 * fold the change state of their first two arguments into flags before deciding whether to run or
 * skip.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.wear.compose.material.MaterialTheme;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.modifier.ComposeModifiers;
import app.modifier.ModifierHelpers;

import java.util.List;

import app.graphics.ColorValues;
import app.graphics.Colors;

import app.ui.helpers.ComposeBlocks;
import app.ui.helpers.ComposeHelpers;

import material.components.ButtonColors;
import material.components.ComponentDefaults;

import app.models.ItemModel;

import app.runtime.ComposeNodes;
import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.runtime.EmptyMarker;

import kotlin.jvm.internal.Intrinsics;

import app.defaults.ObservableLambda;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;

import app.complications.config.ChipContent;
import app.complications.config.ComplicationAction;
import app.complications.config.SetValueAction;
import app.complications.config.SlotChipContent;

import app.layout.BoxLayouts;
import app.layout.PaddingValues;
import app.layout.VisibilityScope;

import app.runtime.lambdas.ComposableContent;
import app.runtime.lambdas.ComposableLambdas;

import app.measure.MeasurePolicy;

import app.support.NodeHashUpdater;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class ComposeListBlock implements Function4 {
    public final int kind;
    public final Object captured;
    public final Object captured1;
    public final Object captured2;

    /**
     * The captured objects are untyped and their meaning depends on n; a mismatch shows up only as
     * a ClassCastException inside invoke.
     */
    public ComposeListBlock(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.captured = object;
        this.captured1 = object2;
        this.captured2 = object3;
    }

    @Override
    public final Object invoke(Object scopeOrItem, Object flagOrIndex, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object third = this.captured2;
        Object second = this.captured1;
        Object empty = ComposerEmpty.MARKER;
        Object first = this.captured;
        switch (kind) {
            case 0: {
                // Box over the visibility scope, drawn while the content is not visible
                VisibilityScope scope = (VisibilityScope)scopeOrItem;
                boolean visible = (Boolean)flagOrIndex;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Variant 0 expects first to be an ObservableState, and second and third to be
                // ComposableContent.
                ObservableState state = (ObservableState)first;
                Integer zero = 0;
                int flags;
                // When the caller leaves bits 0x6 empty, the composer is asked about scope, which
                // adds 4 if scope changed and 2 if not. Bits 0x30 do the same for visible, using
                // 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= !((ComposerImpl)composer).changed(visible) ? 16 : 32;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, changed =
                // 128 with scope and visible unchanged gives flags 146, so the group is skipped.
                // With changed = 0, flags is at most 18, so the body runs.
                boolean shouldRun = (flags & 0x93) != 146;
                int changedBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    if (!visible) {
                        // The two branches use different group keys, so flipping visible replaces
                        // the group instead of reusing the box's slots.
                        composerImpl.startReplaceableGroup(-257836218);
                        ComposeModifier scopeModifier = scope.modifier();
                        // The lambda over state is remembered and rebuilt only when state changes
                        // or the slot is still empty.
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ObservableLambda(12, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ComposeModifier layered = GraphicsLayerModifierKt.a(scopeModifier, (Function1)remembered);
                        MaterialTheme.a.getClass();
                        ComposeModifier background = androidx.compose.foundation.a_2.b(layered, MaterialTheme.a(composerImpl).e, Colors.DEFAULT_SHAPE);
                        ComposableContent firstContent = (ComposableContent)second;
                        ComposableContent secondContent = (ComposableContent)third;
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext localMap = composerImpl.compositionContext();
                        ComposeModifier composed = ModifierHelpers.composed(background, composerImpl);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composerImpl.startNode();
                        // While inserting, a new node is created from UiNodeSetters.CONSTRUCTOR;
                        // on recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.set(measurePolicy, UiNodeSetters.SET_MEASURE_POLICY, composerImpl);
                        ComposeNodes.set(localMap, UiNodeSetters.SET_LOCAL_MAP, composerImpl);
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The hash is written only on insert or when it differs from the value in
                        // the current slot.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            NodeHashUpdater.update(hashCode, composerImpl, hashCode, setHash);
                        }
                        ComposeNodes.set(composed, UiNodeSetters.SET_MODIFIER, composerImpl);
                        // Children are emitted in order: first content, second content, then a
                        // spacer, with both contents given 0 as their changed flags.
                        firstContent.invoke(composerImpl, zero);
                        secondContent.invoke(composerImpl, zero);
                        ComposeHelpers.spacer(null, composerImpl, 6);
                        // Passing true closes the node opened by startNode; the following false
                        // closes the replaceable group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-257323044);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // One chip of the list at the given index
                ItemModel itemModel = (ItemModel)scopeOrItem;
                int index = ((Number)flagOrIndex).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int flags;
                // This uses the same folding as variant 0: 4 or 2 for the item model, then 32 if
                // index changed or 16 if not.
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
                    // Variant 1 expects first to be a List of ComplicationAction, second a
                    // MutableIntState and third a MutableState. An index outside the list makes
                    // get throw.
                    ComplicationAction chipItem = (ComplicationAction)((List)first).get(index);
                    composerImpl.startReplaceableGroup(1191889329);
                    // One-based number shown in the chip's two SlotChipContent slots; for example,
                    // index 0 shows as position 1.
                    int position = index + 1;
                    PaddingValues padding = ComponentDefaults.buttonPadding;
                    ButtonColors buttonColors = ComponentDefaults.buttonColors(Colors.color(4280163870L), ColorValues.DEFAULT, 0L, 0L, 0L, 0L, 0L, composerImpl, 54, 252);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b(ComposeModifiers.INSTANCE,
                            1.0F), 0.0F, 2, 1);
                    ComposableContent label = ComposableLambdas.composableLambda(-412948045, new ChipContent(chipItem, 0), composerImpl);
                    composerImpl.startReplaceableGroup(-792834275);
                    // Decides whether the remembered click handler must be rebuilt: it is rebuilt
                    // when flags & 0x30 equals 32 and kept when it equals 16. Only when (flags &
                    // 0x70) ^ 0x30 exceeds 32 is the composer asked again about index; for
                    // example, 0x50 gives 0x60.
                    int invalid = (flags & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (flags & 0x30) == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid != 0 || remembered == empty) {
                        // The handler is rebuilt with the current index and the two captured
                        // states, so it holds this row's index.
                        remembered = new SetValueAction(index, (MutableIntState)second, (MutableState)third);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composerImpl.endGroup(false);
                    // Draws the chip with its label, the remembered click handler, the modifier,
                    // two position slots built from SlotChipContent variants 0 and 1, and the
                    // button colors.
                    ComposeBlocks.chip(label, onClick, modifier, ComposableLambdas.composableLambda(1122685392, new SlotChipContent(position, 0), composerImpl),
                            ComposableLambdas.composableLambda(1488008736, new SlotChipContent(position, 1), composerImpl), buttonColors, false, null, null, null, composerImpl, 28038,
                            1984);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
