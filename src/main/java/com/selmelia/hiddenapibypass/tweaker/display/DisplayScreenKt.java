/*
 * Builds a Compose display-settings screen: one remembered DisplayManager feeds fourteen
 * remembered state holders, and a scaling lazy column of thirteen tweak items renders from them.
 * DisplayScreen reads each setting from the manager once, when its state slot is first created. It
 * builds or reuses cached icon vectors, pairs each with an id, a label and a DangerLevel, and
 * passes the list, the manager, the Context and every state to a remembered content lambda. That
 * lambda registers one DisplayItemRow-backed item per list entry. AnimSlider draws a labelled
 * value row above a 0–5 slider. The static accessors read and write the state holders for the item
 * rows.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import a5.ComposeHelper;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.ComposeNodeFields;
import b2.NodeFactory;
import b2.UpdateBlock;

import b7.ListsKt;

import com.selmelia.hiddenapibypass.secretcodes.ScreenDispatcher;
import com.selmelia.hiddenapibypass.tweaker.DangerLevel;
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectDisplayListContent;

import d1.Alignment;
import d1.Modifier;
import d1.ModifierCompanion;
import d1.ModifierUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k1.Colors;
import k1.SolidColor;

import k2.MiscIcons;

import k4.DarkModeIcons;

import k6.InvertIcons;

import m0.ScalingLazyDefaults;
import m0.SettingsIcons;
import m0.TweakerIcons;

import kotlin.jvm.functions.Function1;

import o0.SliderColors;
import o0.SliderDefaults;
import o0.SliderKt;
import o0.TextKt;

import o5.ColumnPadding;
import o5.ScalingLazyColumnScope;
import o5.ScalingLazyListScope;
import o5.ScalingLazyListState;

import kotlin.jvm.internal.Intrinsics;
import app.collections.PathBuilder;

import p1.ImageVector;
import p1.ImageVectorBuilder;

import r0.Composer;
import r0.ComposerEmpty;
import r0.ComposerImpl;
import r0.ComposerKt;
import r0.CompositionLocalMap;
import r0.FloatStateImpl;
import r0.IntStateImpl;
import r0.LongStateImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import r0.RecomposeScope;
import r0.a1_2;
import r0.b1_2;
import r0.c1_2;
import r0.z0_2;

import t7.FloatRange;

import app.boot.ui.UiUnits;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnMeasurePolicy;
import z.HorizontalArrangement;
import z.RowKt;
import z.RowMeasurePolicy;

import z0.ComposableLambda;

public final class DisplayScreenKt {
    /**
     * Lays out a column that holds a row (label text on the left, formatted value on the right)
     * followed by a Slider bound to value and onChange. It follows the Compose restart-group
     * protocol: it compares its three parameters with the last composition, skips the body when
     * nothing changed, and registers a restart block so the runtime can call it again with the
     * same arguments.
     */
    public static final void AnimSlider(String label, float value, Function1 onChange, Composer composer, int changed) {
        // Starts from the caller's changed flags and has each parameter's bits filled in below
        // when the caller left them unset, so the skip test and the flags forwarded to Text and
        // Slider see a definite value for every argument.
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. The key identifies this
        // call site in the slot table, so it must stay the same across compositions.
        composerImpl.startRestartGroup(-37213240);
        // Label's bits are 1–2 (mask 6). When the caller gave no answer, changed(label) compares
        // against the stored value and writes 4 for different or 2 for same into those bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        }
        // Value uses the next three-bit slot. Mask 0x30 tests whether it is already known, and 32
        // or 16 records different or same. changed(float) compares by value.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        // The onChange lambda uses bits 7–9. changedInstance compares by identity, so a new lambda
        // object on each parent recomposition always marks it as different (256).
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 256 : 128;
        }
        // Skips only when all three parameters are "same" and the force bit 0 is clear. With all
        // three the same, dirty is 2|16|128 = 146, and 146 & 0x93 = 146. If only value changed,
        // dirty is 2|32|128 = 162, 162 & 0x93 = 130, and the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Vertical padding in dp around the whole column, which gives the gap between stacked
            // sliders.
            float verticalPadding = 4;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The final argument is the Kotlin default mask. Bit 0 set means the horizontal
            // padding takes its default and only the vertical 4 is applied.
            Modifier columnModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, verticalPadding, 1);
            // The column stacks the label row and the slider top to bottom, aligned to the start
            // edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composerImpl, 0);
            // The composite key hash is read before startNode so it identifies this node's
            // position. It is written into the node further down.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            // Materializes composed modifiers against this composer, so they resolve in the
            // current composition-local scope before they are attached to the node.
            Modifier modifier = ModifierUtils.materialize(columnModifier, composerImpl);
            NodeFactory constructor = ComposeNodeFields.Constructor;
            // On first composition (inserting) a new layout node is created from the shared
            // constructor. On recomposition the existing node at this slot is reused, which keeps
            // its state and avoids reallocating it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            // Each set call stores the value into the current node through its update block. The
            // order of policy, locals, key hash and modifier follows the node-emission pattern
            // used for both nodes here.
            ComposerKt.set(measurePolicy, setMeasurePolicy, composerImpl);
            UpdateBlock setLocals = ComposeNodeFields.SetResolvedCompositionLocals;
            ComposerKt.set(localMap, setLocals, composerImpl);
            UpdateBlock setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The key hash is rewritten only when the node is new or the remembered hash differs,
            // so an unchanged position costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodeFields.SetModifier;
            ComposerKt.set(modifier, setModifier, composerImpl);
            // The inner row fills the column width so the label and the value share one line,
            // centred vertically.
            HorizontalArrangement rowArrangement = Arrangement.Start;
            Modifier rowFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.CenterVertically,
                    composerImpl, 6);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
            Modifier modifier2 = ModifierUtils.materialize(rowFill, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            ComposerKt.set(localMap2, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeHelper.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            ComposerKt.set(modifier2, setModifier, composerImpl);
            // Passes the label's three flag bits (dirty & 0xe) in Text's first-parameter slot, so
            // Text can skip its own work when the label is unchanged. The other constant bits mark
            // the literal arguments.
            TextKt.Text(label, null, Colors.LabelColor, UiUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0xd80, 0, 131058);
            // Formats with one decimal and a trailing x in Locale.US, so the separator is always a
            // dot. For example, value 1.25 renders as "1.3x" and 0.5 as "0.5x". The value's own
            // flags are not forwarded because the formatted string is new on each call.
            TextKt.Text(String.format(Locale.US, "%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)), null,
                    Colors.ValueColor, UiUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3456, 0, 131058);
            // Closes the row node. The slider emitted next is therefore a sibling of the row
            // inside the column, not a third row child.
            composerImpl.endGroup(true);
            // The slider range is 0 to 5 inclusive, so the displayed scale never goes outside
            // 0.0x–5.0x.
            FloatRange floatRange = new FloatRange(0.0F, 5.0F);
            long sliderColor;
            // The same color is passed for both slider color parameters, so the filled part and
            // the thumb share one tint.
            SliderColors sliderColors = SliderDefaults.colors(sliderColor = Colors.SliderColor, sliderColor,
                    composerImpl, 1020);
            // Shifting dirty right by 3 moves value's bits 4–6 to 1–3 and onChange's bits 7–9 to
            // 4–6, the slots of Slider's first and second parameters. For example, dirty 162 >> 3
            // = 20, 20 & 0xe = 4 (value different) and 20 & 0x70 = 16 (onChange same).
            int shiftedDirty = dirty >> 3;
            SliderKt.Slider(value, onChange, null, false, floatRange, 9, null, sliderColors, null, composerImpl,
                    shiftedDirty & 0xe | 0x30000 | shiftedDirty & 0x70, 332);
            // Closes the column node opened at the top, so every node started in this method is
            // closed before the restart group ends.
            composerImpl.endGroup(true);
        }
        // A non-null scope means this call read observable state. The block lets the runtime
        // re-run just this composable with the captured arguments.
        RecomposeScope scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = (restartComposer, restartChanged) -> AnimSlider$lambda$53(label, value,
                    onChange, changed, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Restart entry for AnimSlider. Setting bit 0 of the changed flags forces the body to run
     * instead of skipping, while the other parameter bits are kept through updateChangedFlags.
     */
    private static final Unit AnimSlider$lambda$53(String label, float value, Function1 onChange, int changed,
            Composer composer, int force) {
        AnimSlider(label, value, onChange, composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Root composable of the screen, with no parameters besides the composer. It remembers a
     * DisplayManager and one state holder per setting, builds the item list, and hands everything
     * to a ScalingLazyColumn through a remembered content lambda.
     */
    public static final void DisplayScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1383720602);
        // With no parameters, changed == 0 means no force, so the whole screen is skipped when the
        // composer allows it, and its state slots keep their values.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Context comes from the composition local, so the manager and the content lambda
            // are tied to the hosting Android context.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceGroup(-1707056152);
            // The remembered DisplayManager is created once per composition slot, on first
            // composition. Later recompositions reuse the same instance, so the identity check on
            // it further down stays stable.
            Object managerValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (managerValue == empty) {
                managerValue = new DisplayManager(context);
                composerImpl.updateRememberedValue(managerValue);
            }
            DisplayManager manager = (DisplayManager) managerValue;
            // Closes the replace group for the manager. The next group holds the selected-id slot
            // and the chain of setting states.
            composerImpl.endGroup(false);
            // Scroll position is remembered separately so it survives recomposition of the list.
            ScalingLazyListState listState = ScalingLazyDefaults.rememberListState(composerImpl);
            composerImpl.startReplaceGroup(-1707052626);
            Object selectedValue = composerImpl.rememberedValue();
            if (selectedValue == empty) {
                // The selected item id starts as null, so no item is marked until something stores
                // an id.
                selectedValue = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableState selectedId = (MutableState) selectedValue;
            // Each setting state sits in its own keyed remembered slot, read via the helper and
            // compared with Empty exactly as the first two slots were.
            Object fontScaleValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707050084);
            if (fontScaleValue == empty) {
                // The manager is queried only when the slot is empty. After that the state holds
                // the screen's own copy, and later changes made outside this screen do not update
                // it during this composition.
                float initialFontScale = manager.getFontScale();
                FloatStateImpl state = new FloatStateImpl(initialFontScale);
                composerImpl.updateRememberedValue(state);
                fontScaleValue = state;
            }
            MutableFloatState fontScale = (MutableFloatState) fontScaleValue;
            Object refreshRateValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707047522);
            if (refreshRateValue == empty) {
                float initialRefreshRate = manager.getRefreshRate();
                FloatStateImpl state = new FloatStateImpl(initialRefreshRate);
                composerImpl.updateRememberedValue(state);
                refreshRateValue = state;
            }
            MutableFloatState refreshRate = (MutableFloatState) refreshRateValue;
            Object autoBrightnessValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707044932);
            if (autoBrightnessValue == empty) {
                // The boolean settings use generic MutableState. The numeric ones use
                // FloatStateImpl, IntStateImpl or LongStateImpl, and the typed accessors below
                // cast to those classes.
                autoBrightnessValue = ComposerKt.mutableStateOf(manager.getAutoBrightness());
                composerImpl.updateRememberedValue(autoBrightnessValue);
            }
            MutableState autoBrightness = (MutableState) autoBrightnessValue;
            Object brightnessValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707042405);
            if (brightnessValue == empty) {
                // Brightness is held as an int state, read once from the manager on first
                // composition.
                int initialBrightness = manager.getBrightness();
                IntStateImpl state = new IntStateImpl(initialBrightness);
                composerImpl.updateRememberedValue(state);
                brightnessValue = state;
            }
            MutableIntState brightness = (MutableIntState) brightnessValue;
            Object autoRotateValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707040040);
            if (autoRotateValue == empty) {
                autoRotateValue = ComposerKt.mutableStateOf(manager.getAutoRotate());
                composerImpl.updateRememberedValue(autoRotateValue);
            }
            MutableState autoRotate = (MutableState) autoRotateValue;
            Object invertColorsValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707037766);
            if (invertColorsValue == empty) {
                invertColorsValue = ComposerKt.mutableStateOf(manager.getInvertColors());
                composerImpl.updateRememberedValue(invertColorsValue);
            }
            MutableState invertColors = (MutableState) invertColorsValue;
            Object forceDarkValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707035337);
            if (forceDarkValue == empty) {
                forceDarkValue = ComposerKt.mutableStateOf(manager.getForceDark());
                composerImpl.updateRememberedValue(forceDarkValue);
            }
            MutableState forceDark = (MutableState) forceDarkValue;
            Object burnInValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707033090);
            if (burnInValue == empty) {
                burnInValue = ComposerKt.mutableStateOf(manager.getBurnInProtection());
                composerImpl.updateRememberedValue(burnInValue);
            }
            MutableState burnInProtection = (MutableState) burnInValue;
            Object monoValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707030702);
            if (monoValue == empty) {
                monoValue = ComposerKt.mutableStateOf(manager.getMono());
                composerImpl.updateRememberedValue(monoValue);
            }
            MutableState mono = (MutableState) monoValue;
            Object nightModeValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707028649);
            if (nightModeValue == empty) {
                nightModeValue = ComposerKt.mutableStateOf(manager.getNightMode());
                composerImpl.updateRememberedValue(nightModeValue);
            }
            MutableState nightMode = (MutableState) nightModeValue;
            Object timeoutValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707026375);
            if (timeoutValue == empty) {
                // The timeout is kept as a long state, which matches the long that getTimeout
                // returns.
                long initialTimeout = manager.getTimeout();
                LongStateImpl state = new LongStateImpl(initialTimeout);
                composerImpl.updateRememberedValue(state);
                timeoutValue = state;
            }
            MutableLongState timeout = (MutableLongState) timeoutValue;
            Object animWindowValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707023870);
            if (animWindowValue == empty) {
                // Index 0 of getAnimationScale seeds the state later passed on as animWindow.
                // Indices 1 and 2 below seed animTransition and animDuration, so this
                // index-to-state pairing must be kept when editing.
                float animationScale = manager.getAnimationScale(0);
                FloatStateImpl state = new FloatStateImpl(animationScale);
                composerImpl.updateRememberedValue(state);
                animWindowValue = state;
            }
            MutableFloatState animWindow = (MutableFloatState) animWindowValue;
            Object animTransitionValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707021182);
            if (animTransitionValue == empty) {
                // Index 1 of getAnimationScale seeds the animTransition state.
                float animationScale = manager.getAnimationScale(1);
                FloatStateImpl state = new FloatStateImpl(animationScale);
                composerImpl.updateRememberedValue(state);
                animTransitionValue = state;
            }
            MutableFloatState animTransition = (MutableFloatState) animTransitionValue;
            Object animDurationValue = ComposeHelper.nextRememberedValue(composerImpl, false, -1707018558);
            if (animDurationValue == empty) {
                // Index 2 of getAnimationScale seeds the animDuration state.
                float animationScale = manager.getAnimationScale(2);
                FloatStateImpl state = new FloatStateImpl(animationScale);
                composerImpl.updateRememberedValue(state);
                animDurationValue = state;
            }
            MutableFloatState animDuration = (MutableFloatState) animDurationValue;
            // Closes the last replace group of the remembered-state chain. Group starts and ends
            // must stay balanced for the slot table to line up on recomposition.
            composerImpl.endGroup(false);
            // Icon vectors are built once and cached in static fields.
            ImageVector textFieldsIcon = SettingsIcons.textFields;
            // When the cached field is null, the vector is built and stored. Every later
            // composition, on this screen or any other screen that reads the same field, reuses
            // that one object.
            if (textFieldsIcon == null) {
                // The icon uses a 24×24 default size and a 24×24 viewport. The path coordinates
                // below are in that 0–24 space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(2.5F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(2.5F);
                path.close();
                path.moveTo(21.5F, 9.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.close();
                // The path is added with a solid black fill, and the built vector is stored so the
                // building is not repeated.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                textFieldsIcon = builder.build();
                // Writing the static field publishes the vector to later readers of
                // SettingsIcons.textFields.
                SettingsIcons.textFields = textFieldsIcon;
            }
            // Most items use the GREEN danger level. Only the force-dark, invert and mono items
            // below use YELLOW.
            DangerLevel level = DangerLevel.GREEN;
            // Each item holds an id string, a display label, an icon and a danger level. The ids
            // differ between entries.
            TweakerItemData data = new TweakerItemData("font", "Шрифт", textFieldsIcon, level);
            ImageVector autorenewIcon = MiscIcons.autorenew;
            if (autorenewIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 6.0F);
                path.verticalLineToRelative(3.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.curveToRelative(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                path.lineTo(6.7F, 14.8F);
                path.curveToRelative(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                path.close();
                path.moveTo(18.76F, 7.74F);
                path.lineTo(17.3F, 9.2F);
                path.curveToRelative(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.verticalLineToRelative(-3.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                path.curveToRelative(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                autorenewIcon = builder.build();
                MiscIcons.autorenew = autorenewIcon;
            }
            // The refresh-rate item uses the autorenew vector, built or reused the same way as the
            // font icon.
            TweakerItemData data1 = new TweakerItemData("refresh", "Плавность (Hz)", autorenewIcon, level);
            ImageVector brightnessIcon = MiscIcons.brightnessMedium;
            if (brightnessIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 15.31F);
                path.lineTo(23.31F, 12.0F);
                path.lineTo(20.0F, 8.69F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-4.69F);
                path.lineTo(12.0F, 0.69F);
                path.lineTo(8.69F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(4.69F);
                path.lineTo(0.69F, 12.0F);
                path.lineTo(4.0F, 15.31F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(4.69F);
                path.lineTo(12.0F, 23.31F);
                path.lineTo(15.31F, 20.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-4.69F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                brightnessIcon = builder.build();
                MiscIcons.brightnessMedium = brightnessIcon;
            }
            TweakerItemData data2 = new TweakerItemData("bright", "Яркость", brightnessIcon, level);
            // Some icons come from getter methods on the icon holders instead of inline building,
            // and those getters supply their vectors here.
            ImageVector autoRotateIcon = TweakerIcons.getAutoRotateIcon();
            TweakerItemData data3 = new TweakerItemData("rotate", "Автоповорот", autoRotateIcon, level);
            ImageVector nightlightIcon = MiscIcons.nightlightRound;
            if (nightlightIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NightlightRound", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                // The helper returns a PathBuilder already moved to the given point, so the
                // following curves start there.
                PathBuilder path = ComposeHelper.newPathMovedTo(12.01F, 12.0F);
                path.curveToRelative(0.0F, -3.57F, 2.2F, -6.62F, 5.31F, -7.87F);
                path.curveToRelative(0.89F, -0.36F, 0.75F, -1.69F, -0.19F, -1.9F);
                path.curveToRelative(-1.1F, -0.24F, -2.27F, -0.3F, -3.48F, -0.14F);
                path.curveToRelative(-4.51F, 0.6F, -8.12F, 4.31F, -8.59F, 8.83F);
                path.curveTo(4.44F, 16.93F, 9.13F, 22.0F, 15.01F, 22.0F);
                path.curveToRelative(0.73F, 0.0F, 1.43F, -0.08F, 2.12F, -0.23F);
                path.curveToRelative(0.95F, -0.21F, 1.1F, -1.53F, 0.2F, -1.9F);
                path.curveToRelative(-3.22F, -1.29F, -5.33F, -4.41F, -5.32F, -7.87F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                nightlightIcon = builder.build();
                MiscIcons.nightlightRound = nightlightIcon;
            }
            TweakerItemData data4 = new TweakerItemData("night", "Ночной режим", nightlightIcon, level);
            ImageVector darkModeIcon = DarkModeIcons.darkMode;
            if (darkModeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = ComposeHelper.newPathMovedTo(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                darkModeIcon = builder.build();
                DarkModeIcons.darkMode = darkModeIcon;
            }
            // The force-dark, invert and mono items use the YELLOW level. Every other item stays
            // GREEN.
            DangerLevel level1 = DangerLevel.YELLOW;
            TweakerItemData data5 = new TweakerItemData("dark", "Принуд. темная", darkModeIcon, level1);
            ImageVector invertIcon = InvertIcons.invertColors;
            if (invertIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InvertColors", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 4.81F);
                path.lineTo(12.0F, 19.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
                path.curveToRelative(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
                path.lineTo(12.0F, 4.81F);
                path.moveTo(6.35F, 7.56F);
                path.lineTo(6.35F, 7.56F);
                path.curveTo(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
                path.curveTo(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
                path.curveToRelative(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
                path.curveToRelative(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
                path.lineToRelative(0.0F, 0.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(6.35F, 7.56F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                invertIcon = builder.build();
                InvertIcons.invertColors = invertIcon;
            }
            TweakerItemData data6 = new TweakerItemData("invert", "Инверсия", invertIcon, level1);
            ImageVector contrastIcon = InvertIcons.contrast;
            if (contrastIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = ComposeHelper.newPathMovedTo(12.0F, 22.0F);
                path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
                path.close();
                path.moveTo(13.0F, 4.07F);
                path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
                path.verticalLineTo(4.07F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                contrastIcon = builder.build();
                InvertIcons.contrast = contrastIcon;
            }
            // The thirteen slots are filled in a fixed order below. That order is the on-screen
            // order and the index each list row is given.
            TweakerItemData[] items = new TweakerItemData[13];
            TweakerItemData data7 = new TweakerItemData("mono", "Ч/Б Экран", contrastIcon, level1);
            ImageVector burnInIcon = TweakerIcons.getBurnInIcon();
            TweakerItemData data8 = new TweakerItemData("burn", "Защита OLED", burnInIcon, level);
            // The three animation items share one icon, obtained three times from the same getter.
            ImageVector animWindowIcon = SettingsIcons.getAnimationIcon();
            TweakerItemData data9 = new TweakerItemData("anim_win", "Аним. Окон", animWindowIcon, level);
            ImageVector animTransitionIcon = SettingsIcons.getAnimationIcon();
            TweakerItemData data10 = new TweakerItemData("anim_trans", "Аним. Перех.", animTransitionIcon, level);
            ImageVector animDurationIcon = SettingsIcons.getAnimationIcon();
            TweakerItemData data11 = new TweakerItemData("anim_dur", "Длительность", animDurationIcon, level);
            ImageVector timeoutIcon = TweakerIcons.getTimeoutIcon();
            TweakerItemData data12 = new TweakerItemData("timeout", "Сон экрана", timeoutIcon, level);
            // Font comes first and screen timeout last. Changing positions changes which index
            // each row receives.
            items[0] = data;
            items[1] = data1;
            items[2] = data2;
            items[3] = data3;
            items[4] = data4;
            items[5] = data5;
            items[6] = data6;
            items[7] = data7;
            items[8] = data8;
            items[9] = data9;
            items[10] = data10;
            items[11] = data11;
            items[12] = data12;
            // The list is rebuilt on every composition of this body. It is one of the inputs
            // checked before the content lambda is reused.
            List list = ListsKt.listOf(items);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Padding passed to the scaling lazy column for its content.
            ColumnPadding columnPadding = new ColumnPadding(0, 2);
            composerImpl.startReplaceGroup(-1706967446);
            // Non-short-circuit OR makes all three checks run, so each one records its value in
            // its slot. The state holders are left out because they are the same remembered
            // instances on each pass.
            boolean invalid = composerImpl.changed(list) | composerImpl.changedInstance(manager)
                    | composerImpl.changedInstance(context);
            Object contentValue = composerImpl.rememberedValue();
            // The content lambda is rebuilt only when one of its non-state inputs changed or on
            // first composition. Otherwise the remembered one is reused, and the lazy column does
            // not see a new content function.
            if (invalid || contentValue == empty) {
                // The lambda captures the list, the selected-id state, the manager, the context
                // and all thirteen setting states, so each row can read and write the shared
                // screen state.
                ConnectDisplayListContent contentLambda = new ConnectDisplayListContent(list, (c1_2) selectedId, manager, context,
                        (z0_2) fontScale, (z0_2) refreshRate, (c1_2) autoBrightness, (a1_2) brightness, (c1_2) autoRotate, (c1_2) nightMode, (c1_2) forceDark,
                        (c1_2) invertColors, (c1_2) mono, (c1_2) burnInProtection, (z0_2) animWindow, (z0_2) animTransition, (z0_2) animDuration, (b1_2) timeout);
                composerImpl.updateRememberedValue(contentLambda);
                contentValue = contentLambda;
            }
            Function1 content = (Function1) contentValue;
            composerImpl.endGroup(false);
            // The column fills the whole available size and draws items from the remembered
            // content, with the remembered list state.
            TweakerIcons.ScalingLazyColumn(fillMaxSize, listState, null, null, null, null, false, null, columnPadding,
                    null, null, content, composerImpl, 6, 6, 7164);
        }
        // The restart block re-enters DisplayScreen with the captured changed value when state it
        // read is invalidated.
        RecomposeScope scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScreenDispatcher(changed, 5, (byte) 0);
        }
    }

    /**
     * Unboxes the Boolean held by the auto-brightness state. Callers must pass the state created
     * for it in DisplayScreen.
     */
    static final boolean isAutoBrightness(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writing the state schedules recomposition of any composable that read it.
     */
    static final void setAutoBrightness(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The cast holds for the IntStateImpl made in DisplayScreen. A different MutableIntState
     * implementation would throw ClassCastException.
     */
    static final int getBrightness(MutableIntState state) {
        return ((IntStateImpl) state).getIntValue();
    }

    static final void setBrightness(MutableIntState state, int value) {
        ((IntStateImpl) state).setIntValue(value);
    }

    /**
     * Reads the Boolean held by the auto-rotate state.
     */
    static final boolean isAutoRotate(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the new auto-rotate flag in its state.
     */
    static final void setAutoRotate(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the id stored in the selected-id state. It is null until a value is set, since
     * DisplayScreen creates the state with null.
     */
    static final String getExpandedId(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Reads the Boolean held by the invert-colors state.
     */
    static final boolean isInvertColors(MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setInvertColors(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the Boolean held by the force-dark state.
     */
    static final boolean isForceDark(MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setForceDark(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the Boolean held by the burn-in-protection state.
     */
    static final boolean isBurnInProtection(MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setBurnInProtection(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the Boolean held by the mono state.
     */
    static final boolean isMono(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores an id string, possibly null, in the selected-id state. Readers of getExpandedId then
     * recompose.
     */
    static final void setExpandedId(MutableState state, String value) {
        state.setValue(value);
    }

    static final void setMono(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the Boolean held by the night-mode state.
     */
    static final boolean isNightMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    static final void setNightMode(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The cast holds for the LongStateImpl created in DisplayScreen. Like getRefreshRate, it is
     * private, unlike the other getters.
     */
    private static final long getTimeout(MutableLongState state) {
        return ((LongStateImpl) state).getLongValue();
    }

    static final void setTimeout(MutableLongState state, long value) {
        ((LongStateImpl) state).setLongValue(value);
    }

    /**
     * All four float getters and setters (font scale, refresh rate and the animation scales) cast
     * to FloatStateImpl, the class DisplayScreen creates for each of them.
     */
    static final float getAnimWindow(MutableFloatState state) {
        return ((FloatStateImpl) state).getFloatValue();
    }

    static final void setAnimWindow(MutableFloatState state, float value) {
        ((FloatStateImpl) state).setFloatValue(value);
    }

    static final float getAnimTransition(MutableFloatState state) {
        return ((FloatStateImpl) state).getFloatValue();
    }

    static final void setAnimTransition(MutableFloatState state, float value) {
        ((FloatStateImpl) state).setFloatValue(value);
    }

    static final float getAnimDuration(MutableFloatState state) {
        return ((FloatStateImpl) state).getFloatValue();
    }

    static final void setAnimDuration(MutableFloatState state, float value) {
        ((FloatStateImpl) state).setFloatValue(value);
    }

    /**
     * Body of the remembered content lambda. It wraps all shared state in one DisplayItemRow and
     * registers as many lazy items as the list has entries, so with the list built above there are
     * thirteen rows.
     */
    private static final Unit DisplayScreen$lambda$49$lambda$48(List list, MutableState selectedId,
            DisplayManager manager, Context context, MutableFloatState fontScale, MutableFloatState refreshRate,
            MutableState autoBrightness, MutableIntState brightness, MutableState autoRotate, MutableState nightMode,
            MutableState forceDark, MutableState invertColors, MutableState mono, MutableState burnInProtection,
            MutableFloatState animWindow, MutableFloatState animTransition, MutableFloatState animDuration,
            MutableLongState timeout, ScalingLazyColumnScope scope) {
        // The size is taken when the content runs, so the item count always matches the list
        // passed in.
        int size = list.size();
        DisplayItemRow itemContent = new DisplayItemRow(
                list, (c1_2) selectedId, manager, context, (z0_2) fontScale, (z0_2) refreshRate, (c1_2) autoBrightness, (a1_2) brightness, (c1_2) autoRotate,
                (c1_2) nightMode, (c1_2) forceDark, (c1_2) invertColors, (c1_2) mono, (c1_2) burnInProtection, (z0_2) animWindow, (z0_2) animTransition, (z0_2) animDuration,
                (b1_2) timeout);
        // Wraps the row content in a tracked composable lambda with a fixed key, so the lazy
        // column can restart individual items when the state they read changes.
        ComposableLambda composableItem = new ComposableLambda(362188659, itemContent, true);
        ((ScalingLazyListScope) scope).items(size, composableItem);
        return Unit.INSTANCE;
    }

    static final float getFontScale(MutableFloatState state) {
        return ((FloatStateImpl) state).getFloatValue();
    }

    /**
     * Restart body for DisplayScreen. OR-ing 1 into the changed flags sets the force bit, so the
     * re-run does not take the skip branch at the top.
     */
    private static final Unit DisplayScreen$lambda$50(int changed, Composer composer, int force) {
        DisplayScreen(composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    static final void setFontScale(MutableFloatState state, float value) {
        ((FloatStateImpl) state).setFloatValue(value);
    }

    /**
     * Private float getter for the refresh-rate state. It casts to FloatStateImpl, as the other
     * float accessors do.
     */
    private static final float getRefreshRate(MutableFloatState state) {
        return ((FloatStateImpl) state).getFloatValue();
    }

    static final void setRefreshRate(MutableFloatState state, float value) {
        ((FloatStateImpl) state).setFloatValue(value);
    }

    // Entry point for the list content lambda of DisplayScreen.
    public static Unit addTweakerItems(List list, MutableState selectedId, DisplayManager manager, Context context,
            MutableFloatState fontScale, MutableFloatState refreshRate, MutableState autoBrightness,
            MutableIntState brightness, MutableState autoRotate, MutableState nightMode, MutableState forceDark,
            MutableState invertColors, MutableState mono, MutableState burnInProtection, MutableFloatState animWindow,
            MutableFloatState animTransition, MutableFloatState animDuration, MutableLongState timeout,
            ScalingLazyColumnScope scope) {
        // Forwards every argument unchanged, in the same order, to the lambda body that registers
        // the list items.
        return DisplayScreen$lambda$49$lambda$48(list, selectedId, manager, context, fontScale, refreshRate,
                autoBrightness, brightness, autoRotate, nightMode, forceDark, invertColors, mono, burnInProtection,
                animWindow, animTransition, animDuration, timeout, scope);
    }

    // Entry point for recomposing DisplayScreen.
    public static Unit invokeDisplayScreen(int changed, Composer composer, int force) {
        // Passes through to the restart body, which re-runs DisplayScreen with the force bit set.
        return DisplayScreen$lambda$50(changed, composer, force);
    }
}
